/*
 * keeps the suspended state of PurchaseStateStorage.getPendingPurchases. x stores the resumed
 * value, sets label's top bit, and calls that method again with itself
 */
package app.purchase2;

public final class GetAllStatesContinuation extends h8.c_2 {
    public int label;
    public Object result;
    public final PurchaseStateStorage storage;

    public GetAllStatesContinuation(PurchaseStateStorage purchaseStateStorage, h8.c_2 continuation) {
        super(continuation);
        this.storage = purchaseStateStorage;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.getPendingPurchases(this);
    }
}

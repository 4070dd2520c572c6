/*
 * carries the suspended state of PurchaseStateStorage.getPurchaseState. x stores the resumed
 * result, sets label's top bit, and calls getPurchaseState again with a null first argument and
 * itself as the continuation
 */
package app.purchase2;

public final class ReadStateContinuation extends h8.c_2 {
    public String key;
    public androidx.datastore.preferences.core.Preferences.Key indexKey;
    public int label;
    public Object result;
    public final PurchaseStateStorage storage;

    public ReadStateContinuation(PurchaseStateStorage purchaseStateStorage, h8.c_2 continuation) {
        super(continuation);
        this.storage = purchaseStateStorage;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.getPurchaseState(null, this);
    }
}

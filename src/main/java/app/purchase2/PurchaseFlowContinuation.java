/*
 * Carries a suspended saveState call on DataStorePurchaseStateStorage: x saves the resumed value,
 * sets label's sign bit and re-enters saveState with a null first argument and itself.
 */
package app.purchase2;

public final class PurchaseFlowContinuation extends h8.c_2 {
    public PersistentPurchaseState receipt;
    public Object result;
    public final DataStorePurchaseStateStorage flow;
    public int label;

    public PurchaseFlowContinuation(DataStorePurchaseStateStorage storage, h8.c_2 continuation) {
        super(continuation);
        this.flow = storage;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.saveState(null, this);
    }
}

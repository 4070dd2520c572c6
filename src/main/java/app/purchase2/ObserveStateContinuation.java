/*
 * Carries a suspended updateState call: x saves the resumed value in result, then re-enters
 * updateState with a null first argument and this object.
 */
package app.purchase2;

public final class ObserveStateContinuation extends h8.c_2 {
    public PersistentPurchaseState receipt;
    public Object result;
    public final PurchaseStateManager coordinator;
    public int label;

    public ObserveStateContinuation(PurchaseStateManager manager, h8.c_2 continuation) {
        super(continuation);
        this.coordinator = manager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Label 1 becomes 0x80000001, and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.updateState(null, this);
    }
}

/*
 * Carries a suspended markCompleted call: x stores the resumed value, flags label with its sign
 * bit and re-enters markCompleted with null arguments, so state is read from these fields.
 */
package app.purchase2;

public final class ProcessPurchaseContinuation extends h8.c_2 {

    public String stringArg;
    public Object result;
    public final PurchaseStateManager coordinator;
    public int label;

    public ProcessPurchaseContinuation(PurchaseStateManager manager, h8.c_2 continuation) {
        super(continuation);
        this.coordinator = manager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.markCompleted(null, null, this);
    }
}

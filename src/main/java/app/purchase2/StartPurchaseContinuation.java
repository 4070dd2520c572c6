/*
 * Carries a suspended applyStatus call: the string and request fields keep its arguments, because
 * x re-enters applyStatus with four nulls after storing the result and setting label's sign bit.
 */
package app.purchase2;

public final class StartPurchaseContinuation extends h8.c_2 {

    public String stringArg;
    public PurchaseRequest request;
    public String stringArg2;
    public String stringArg3;
    public Object result;
    public final PurchaseStateManager coordinator;
    public int label;

    public StartPurchaseContinuation(PurchaseStateManager manager, h8.c_2 continuation) {
        super(continuation);
        this.coordinator = manager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.applyStatus(null, null, null, null, this);
    }
}

/*
 * Carries a suspended recordVerificationAttempt call: x stores the resumed value, sets label's
 * sign bit and re-enters that method with a null first argument, so the string and receipt fields
 * carry the state.
 */
package app.purchase2;

public final class RestoreContinuation extends h8.c_2 {
    public String stringArg;
    public PersistentPurchaseState receipt;
    public Object result;
    public final PurchaseStateManager coordinator;
    public int label;

    public RestoreContinuation(PurchaseStateManager manager, h8.c_2 continuation) {
        super(continuation);
        this.coordinator = manager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.recordVerificationAttempt(null, this);
    }
}

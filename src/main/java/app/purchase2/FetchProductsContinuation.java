/*
 * Keeps a suspended call's locals: x stores the resumed value, sets label's sign bit and re-enters
 * markFailed with null arguments, so state must come from these fields.
 */
package app.purchase2;

public final class FetchProductsContinuation extends h8.c_2 {

    public String firstString;
    public Object result;
    public String secondString;
    public final PurchaseStateManager coordinator;
    public int label;

    public FetchProductsContinuation(PurchaseStateManager manager, h8.c_2 continuation) {
        super(continuation);
        this.coordinator = manager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.markFailed(null, null, this);
    }
}

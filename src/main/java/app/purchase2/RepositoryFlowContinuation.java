/*
 * Carries a suspended getPendingRestores call: x records the resumed value, sets label's sign bit
 * and calls getPendingRestores again with this object.
 */
package app.purchase2;

public final class RepositoryFlowContinuation extends h8.c_2 {
    public Object result;
    public final PurchaseStateQuery repository;
    public int label;

    public RepositoryFlowContinuation(PurchaseStateQuery query, h8.c_2 continuation) {
        super(continuation);
        this.repository = query;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPendingRestores(this);
    }
}

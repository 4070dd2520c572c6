/*
 * Carries a suspended getState call on PurchaseStateQuery: x records the resumed value, sets
 * label's sign bit and calls getState again with a null first argument.
 */
package app.purchase2;

public final class RepositoryContinuation extends h8.c_2 {
    public Object result;
    public final PurchaseStateQuery repository;
    public int label;

    public RepositoryContinuation(PurchaseStateQuery query, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = query;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getState(null, this);
    }
}

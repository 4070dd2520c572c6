/*
 * Carries the locals of OkioStore.update across suspension in L$0 to L$3, one of them a Path.
 * invokeSuspend stores the resumed result, sets the sign bit of label and calls update again with
 * this object.
 */
package app.datastore.okio;

import okio.Path;

import h8.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public OkioStore L$0;
    public Object L$1;
    public Path L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final OkioStore this$0;

    public UpdateContinuation(OkioStore okioStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = okioStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}

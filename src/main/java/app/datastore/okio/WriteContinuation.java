/*
 * Holds the state of OkioStore.write across suspension: the store, a StorageCore and one boolean
 * flag. invokeSuspend keeps the result, sets the sign bit of label and calls write again with this
 * continuation.
 */
package app.datastore.okio;

import h8.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public OkioStore L$0;
    public StorageCore L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final OkioStore this$0;

    public WriteContinuation(OkioStore okioStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = okioStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, this);
    }
}

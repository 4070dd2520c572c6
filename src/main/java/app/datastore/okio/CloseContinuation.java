/*
 * Saves the locals of StorageCloser.close across suspension in L$0 to L$2. invokeSuspend stores
 * the resumed result, sets the sign bit of label and calls close again with this same object.
 */
package app.datastore.okio;

import okio.BufferedSink;
import F9.w;

import h8.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public w L$0;
    public w L$1;
    public BufferedSink L$2;
    public Object result;
    public int label;
    public final StorageCloser this$0;

    public CloseContinuation(StorageCloser storageCloser, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = storageCloser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.close(null, this);
    }
}

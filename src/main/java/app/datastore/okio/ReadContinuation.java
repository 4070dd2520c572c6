/*
 * Keeps the state of StorageCore.read across suspension, with L$0 and L$1 holding the core and the
 * open BufferedSource. invokeSuspend records the result, sets the sign bit of label and re-enters
 * read with this object.
 */
package app.datastore.okio;

import okio.BufferedSource;

import h8.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public StorageCore L$0;
    public BufferedSource L$1;
    public Object result;
    public int label;
    public final StorageCore this$0;

    public ReadContinuation(StorageCore storageCore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = storageCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StorageCore.read(this.this$0, this);
    }
}

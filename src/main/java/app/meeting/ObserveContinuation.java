/*
 * Continuation for the loader's downloadTranscription; resuming stores the value, flags the resume
 * in labelState's sign bit and calls back into that method, returning its result unwrapped.
 */
package app.meeting;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final TranscriptionLoader this$0;

    public ObserveContinuation(TranscriptionLoader transcriptionStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transcriptionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.downloadTranscription(null, this);
    }
}

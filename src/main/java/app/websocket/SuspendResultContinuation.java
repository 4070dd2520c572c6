/*
 * Resumption frame for TranscriptionManager.wrapAsResult. Resuming saves the result in L$0, marks
 * label and re-enters wrapAsResult with this frame.
 */
package app.websocket;

import app.transcript.TranscriptionManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public final TranscriptionManager this$0;
    public Object L$0;
    public int label;

    public SuspendResultContinuation(TranscriptionManager transcriptionManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transcriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the start and stop frames, the answer is returned without boxing.
        return this.this$0.wrapAsResult(this);
    }
}

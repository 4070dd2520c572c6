/*
 * Coroutine continuation for TranscriptionManager.resumeAudioOrRestart. When resumed, it stores
 * the delivered value in result, sets the sign bit of flags and calls that method again with
 * itself, so the method can pick up its saved state.
 */
package app.transcription;

import app.transcript.TranscriptionManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final TranscriptionManager manager;

    public FlowContinuation2(TranscriptionManager transcriptionManager, ContinuationImpl completion) {
        super(completion);
        this.manager = transcriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.manager.resumeAudioOrRestart(this);
    }
}

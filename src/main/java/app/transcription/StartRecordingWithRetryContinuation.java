/*
 * Resume state for TranscriptTask.startRecordingWithRetry. On resumption it stores the value, sets
 * label's sign bit and re-enters the owner with nulls and itself. The suspension marker passes
 * through unchanged, and any other outcome is wrapped in a Result.
 */
package app.transcription;

import app.transcript.TranscriptTask;
import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartRecordingWithRetryContinuation extends ContinuationImpl {

    public Object result;

    public int suspendFlags;
    public final TranscriptTask owner;
    public String text;
    public String language;
    public int label;

    public StartRecordingWithRetryContinuation(TranscriptTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.startRecordingWithRetry(null, null, this);
        // Only COROUTINE_SUSPENDED goes up bare, so callers can tell suspension from a finished
        // outcome.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}

/*
 * Holds the suspended state of a TranscriptionSession2.resumeSession call as a Kotlin coroutine
 * continuation. On resume it stores the value, sets label's sign bit and calls resumeSession again
 * with itself.
 */
package app.websocket;

import app.transcription.TranscriptionSession2;
import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallGContinuation extends ContinuationImpl {
    public Object result;
    public final TranscriptionSession2 baseAuthHeader;
    public int label;

    public CallGContinuation(TranscriptionSession2 transcriptionSession2, ContinuationImpl continuation) {
        super(continuation);
        this.baseAuthHeader = transcriptionSession2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.baseAuthHeader.resumeSession(this);
        // A suspension marker passes straight back to the resumer, while any finished outcome is
        // wrapped in Result first.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}

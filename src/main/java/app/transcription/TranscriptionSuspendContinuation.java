/*
 * Coroutine continuation for the static TranscriptionScreensKt.stopRecording. Its fields are slots
 * for an exception and for objects that function works with. On resume it stores the value, sets
 * the sign bit of flags and calls stopRecording with this object and null for the seven other
 * arguments.
 */
package app.transcription;

import app.error.ErrorMapper;
import app.features.LazyFactoryLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranscriptionSuspendContinuation extends ContinuationImpl {
    public Exception exception;
    public LazyFactoryLambda factory;
    public TimeOrMessageEmitter emitter;
    public DebugActionRunner runner;
    public ErrorMapper errorMapper;
    public SessionFailureReporter reporter;
    public Object result;
    public int flags;

    public TranscriptionSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return TranscriptionScreensKt.stopRecording(null, null, null, null, null, null, null, this);
    }
}

/*
 * Binds the Kotlin callErrorFallback step to a RecordingControlCoordinator. copy keeps the
 * coordinator for a new completion, and call forwards it with the continuation only.
 */
package app.transcription;

import core.runtime.RecordingControlCoordinator;
import kotlin.coroutines.Continuation;

/** The callErrorFallback step of ErrorFallback.kt as the object its callers build. */
public final class ErrorFallback extends SuspendCallAdapter {
    private final RecordingControlCoordinator runtime;
    public ErrorFallback(RecordingControlCoordinator runtime, Continuation completion) {
        super(1, completion);
        this.runtime = runtime;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new ErrorFallback(runtime, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // No adapter args are read, so the step gets the coordinator and nothing passed at
        // invocation.
        return ErrorFallbackKt.callErrorFallback(runtime, continuation);
    }
}

/*
 * Adapts handleStopError to SuspendCallAdapter: the assembly context is fixed at construction, and
 * each call passes it, the exception and the continuation to the Kotlin step.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The recording controls' stop-failure handler: the handleStopError step of WakeErrorHandler.kt. */
public final class WakeErrorHandler extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public WakeErrorHandler(TranscriptionExecutorAssemblyContext owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        // The copy keeps the same owner, so a run with a new continuation still dispatches to the
        // same store.
        return new WakeErrorHandler(owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The first argument is cast to Exception, so any other type there fails with a
        // ClassCastException.
        return WakeErrorHandlerKt.handleStopError(owner, (Exception) args[0], continuation);
    }
}

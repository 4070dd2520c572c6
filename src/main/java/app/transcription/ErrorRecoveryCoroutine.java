/*
 * Binds the Kotlin errorRecoveryCoroutine step to a MultiModeHandler. copy keeps that handler for
 * a new completion, and call forwards it with no invocation args.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The errorRecoveryCoroutine step of ErrorRecoveryCoroutine.kt as the object its callers launch. */
public final class ErrorRecoveryCoroutine extends SuspendCallAdapter {
    private final MultiModeHandler session;
    public ErrorRecoveryCoroutine(MultiModeHandler session, Continuation completion) {
        super(1, completion);
        this.session = session;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new ErrorRecoveryCoroutine(session, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The handler is the only input; adapter args are never read here.
        return ErrorRecoveryCoroutineKt.errorRecoveryCoroutine(session, continuation);
    }
}

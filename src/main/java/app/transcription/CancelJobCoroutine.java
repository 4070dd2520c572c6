/*
 * Wraps the Kotlin cancelJobCoroutine step as a suspend call bound to one TranscriptionManager.
 * The constructor passes arity 1 to the adapter, copy rebinds the step to a new completion, and
 * call forwards the manager.
 */
package app.transcription;

import app.transcript.TranscriptionManager;
import kotlin.coroutines.Continuation;

/** The cancelJobCoroutine step of CancelJobCoroutine.kt as the object its callers build. */
public final class CancelJobCoroutine extends SuspendCallAdapter {
    private final TranscriptionManager manager;
    public CancelJobCoroutine(TranscriptionManager manager, Continuation completion) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        // The copy keeps the same manager and takes only the new completion.
        return new CancelJobCoroutine(manager, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // No adapter args are read, so the step receives only the manager and the continuation.
        return CancelJobCoroutineKt.cancelJobCoroutine(manager, continuation);
    }
}

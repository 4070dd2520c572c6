/*
 * Binds the Kotlin connect step to a TranscriptionExecutorAssemblyContext. copy makes a new
 * instance with the same owner for a new completion, and call passes only the owner and the
 * continuation.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The connect step of ConnectCoroutine.kt as the object its callers build. */
public final class ConnectCoroutine extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public ConnectCoroutine(TranscriptionExecutorAssemblyContext owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new ConnectCoroutine(owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // No adapter args are read here, so any value passed at invocation is ignored.
        return ConnectCoroutineKt.connect(owner, continuation);
    }
}

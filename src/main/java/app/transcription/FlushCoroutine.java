/*
 * Binds the Kotlin flush step to a TranscriptionExecutorAssemblyContext. copy keeps the owner for
 * a new completion, and call forwards owner and continuation.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The flush step of FlushCoroutine.kt as the object its callers build. */
public final class FlushCoroutine extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public FlushCoroutine(TranscriptionExecutorAssemblyContext owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new FlushCoroutine(owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // No adapter args are read; the flush step sees only the owner.
        return FlushCoroutineKt.flush(owner, continuation);
    }
}

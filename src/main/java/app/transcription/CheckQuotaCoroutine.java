/*
 * Binds the Kotlin checkQuotaCoroutine step to a TranscriptionExecutorAssemblyContext. call reads
 * two numeric values from the adapter's args and passes them as longs after the owner.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The checkQuotaCoroutine step of CheckQuotaCoroutine.kt, invoked with its two values. */
public final class CheckQuotaCoroutine extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public CheckQuotaCoroutine(TranscriptionExecutorAssemblyContext owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new CheckQuotaCoroutine(owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Each arg is cast to Number, so an Integer or a Long works the same way (3 becomes 3L). A
        // null or non-numeric arg throws before the step runs.
        return CheckQuotaCoroutineKt.checkQuotaCoroutine(owner, ((Number) args[0]).longValue(), ((Number) args[1]).longValue(), continuation);
    }
}

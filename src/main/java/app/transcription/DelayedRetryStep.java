package app.transcription;

import kotlin.coroutines.Continuation;

/** The resume flow's reconnect: the delayedRetryStep step of DelayedRetryStep.kt as the object its callers build, (owner, completion). */
public final class DelayedRetryStep extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext context;

    public DelayedRetryStep(TranscriptionExecutorAssemblyContext context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new DelayedRetryStep(context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return DelayedRetryStepKt.delayedRetryStep(context, ((Number) args[0]).intValue(), continuation);
    }
}

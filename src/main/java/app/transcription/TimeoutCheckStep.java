package app.transcription;

import kotlin.coroutines.Continuation;

/** The resume flow's connection wait: the timeoutCheckStep step of TimeoutCheckStep.kt as the object its callers build, (owner, completion). */
public final class TimeoutCheckStep extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext context;

    public TimeoutCheckStep(TranscriptionExecutorAssemblyContext context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new TimeoutCheckStep(context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return TimeoutCheckStepKt.timeoutCheckStep(context, ((Number) args[0]).longValue(), continuation);
    }
}

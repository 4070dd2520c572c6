package app.transcription;

import kotlin.coroutines.Continuation;

/** The recording controls' resume: the runtimeGuard step of RuntimeGuard.kt as the object its callers build, (owner, completion). */
public final class RuntimeGuard extends SuspendCallAdapter {
    private final TranscriptionSession2 resumeFlow;

    public RuntimeGuard(TranscriptionSession2 resumeFlow, Continuation completion) {
        super(2, completion);
        this.resumeFlow = resumeFlow;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new RuntimeGuard(resumeFlow, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return RuntimeGuardKt.runtimeGuard(resumeFlow, (Boolean) args[0], continuation);
    }
}

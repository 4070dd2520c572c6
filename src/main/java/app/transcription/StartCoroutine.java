package app.transcription;

import kotlin.coroutines.Continuation;

/** The start step of StartCoroutine.kt as the object its callers build. */
public final class StartCoroutine extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public StartCoroutine(TranscriptionExecutorAssemblyContext owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new StartCoroutine(owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return StartCoroutineKt.start(owner, continuation);
    }
}

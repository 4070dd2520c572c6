package app.transcription;

import kotlin.coroutines.Continuation;

/** The close step of CloseCoroutine.kt (stop audio capture) as the object its callers build. */
public final class CloseCoroutine extends SuspendCallAdapter {
    private final TranscriptionSession session;

    public CloseCoroutine(TranscriptionSession session, Continuation completion) {
        super(1, completion);
        this.session = session;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new CloseCoroutine(session, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return CloseCoroutineKt.close(session, continuation);
    }
}

package app.transcription;

import kotlin.coroutines.Continuation;

/** The stop step of StopCoroutine.kt (stop transcription) as the object its callers build. */
public final class StopCoroutine extends SuspendCallAdapter {
    private final TranscriptionSession session;

    public StopCoroutine(TranscriptionSession session, Continuation completion) {
        super(1, completion);
        this.session = session;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new StopCoroutine(session, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return StopCoroutineKt.stop(session, continuation);
    }
}

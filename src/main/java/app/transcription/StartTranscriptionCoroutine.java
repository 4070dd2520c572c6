/*
 * Adapts startTranscriptionCoroutine so it can be called with one argument, the audio session.
 * Calling it stores that value in the copy's args. The copy's first resume then passes it with the
 * manager to the Kotlin step.
 */
package app.transcription;

import app.transcript.TranscriptionManager;
import app.websocket.AudioSession;
import kotlin.coroutines.Continuation;

/** The startTranscriptionCoroutine step of StartTranscriptionCoroutine.kt, invoked with the session. */
public final class StartTranscriptionCoroutine extends SuspendCallAdapter {
    private final TranscriptionManager manager;
    public StartTranscriptionCoroutine(TranscriptionManager manager, Continuation completion) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new StartTranscriptionCoroutine(manager, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // args[0] exists only when the adapter is invoked through g with one value. A launch
        // leaves args empty, so indexing fails, and a value that is not an AudioSession fails the
        // cast.
        return StartTranscriptionCoroutineKt.startTranscriptionCoroutine(manager, (AudioSession) args[0], continuation);
    }
}

/*
 * Packs one chunk with its buffer and session so the send can be launched as a suspend lambda.
 * Each start copies all three into a fresh run bound to the new completion. The run's first resume
 * hands them to sendChunkCoroutine, with the run as the continuation it resumes through.
 */
package app.transcription;

import app.websocket.AudioSession;
import kotlin.coroutines.Continuation;

/** The sendChunkCoroutine step of SendChunkCoroutine.kt, for one chunk, as the object its callers launch. */
public final class SendChunkCoroutine extends SuspendCallAdapter {
    private final AudioChunkBuffer buffer;
    private final AudioSession session;
    /**
     * The constructor keeps this reference, and copy passes the same array on, so each run sends
     * from the caller's array.
     */
    private final byte[] chunk;
    public SendChunkCoroutine(AudioChunkBuffer buffer, AudioSession session, byte[] chunk, Continuation completion) {
        super(1, completion);
        this.buffer = buffer;
        this.session = session;
        this.chunk = chunk;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new SendChunkCoroutine(buffer, session, chunk, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The call's receiver and args are ignored, so only the three values fixed at construction
        // reach the send.
        return SendChunkCoroutineKt.sendChunkCoroutine(buffer, session, chunk, continuation);
    }
}

/*
 * Wraps the Kotlin sendPause step in SuspendCallAdapter so Java can start it. That step sends one
 * "pause" message on the runtime's session source, and sends nothing when that source is null.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

/** The pause flow's send step of SendPauseCoroutine.kt as the object its callers build. */
public final class SendPauseCoroutine extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public SendPauseCoroutine(TranscriptionExecutorAssemblyContext owner, Continuation completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new SendPauseCoroutine(owner, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // sendPause is an extension on the context, so the context goes in as its first argument.
        // Its result is the send's result, or null when there is no session source.
        return SendPauseCoroutineKt.sendPause(owner, continuation);
    }
}

package app.transcription;

import kotlin.coroutines.Continuation;

/**
 * The sendMessageCoroutine step of SendMessageCoroutine.kt as the object its callers build,
 * invoked with its two strings. The graph builds it twice, kind 0 for the resume flow and kind 1
 * for the start flow; both run the same step.
 */
public final class SendMessageCoroutine extends SuspendCallAdapter {
    private final TranscriptionExecutorAssemblyContext owner;
    public final int kind;

    public SendMessageCoroutine(TranscriptionExecutorAssemblyContext owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new SendMessageCoroutine(owner, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        return SendMessageResultKt.sendMessageResult(owner, (String) args[0], (String) args[1], continuation);
    }
}

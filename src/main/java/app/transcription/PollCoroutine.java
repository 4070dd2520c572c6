/*
 * Binds the Kotlin poll step to a RecordingController. copy keeps that controller for a new
 * completion, and call forwards only the controller and the continuation.
 */
package app.transcription;

import app.meeting.RecordingController;
import kotlin.coroutines.Continuation;

/** The poll step of PollCoroutine.kt as the object its callers build. */
public final class PollCoroutine extends SuspendCallAdapter {
    private final RecordingController recordingController;
    public PollCoroutine(RecordingController recordingController, Continuation completion) {
        super(1, completion);
        this.recordingController = recordingController;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new PollCoroutine(recordingController, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // No adapter args are read, so each poll depends only on the controller it was built with.
        return PollCoroutineKt.poll(recordingController, continuation);
    }
}

/*
 * Binds the Kotlin handleFailureCoroutine step to a RecordingController. call takes the failure
 * from the adapter's first arg and passes it with the controller.
 */
package app.transcription;

import app.meeting.RecordingController;
import kotlin.coroutines.Continuation;

/** The handleFailureCoroutine step of HandleFailureCoroutine.kt, invoked with the exception. */
public final class HandleFailureCoroutine extends SuspendCallAdapter {
    private final RecordingController recordingController;
    public HandleFailureCoroutine(RecordingController recordingController, Continuation completion) {
        super(1, completion);
        this.recordingController = recordingController;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new HandleFailureCoroutine(recordingController, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // args[0] is cast to Exception. A Throwable that is not an Exception throws
        // ClassCastException here, while null passes the cast and reaches the step as null.
        return HandleFailureCoroutineKt.handleFailureCoroutine(recordingController, (Exception) args[0], continuation);
    }
}

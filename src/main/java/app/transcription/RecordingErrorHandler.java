/*
 * Binds the Kotlin handleRecordingError step, which hands the exception to the controller's
 * pause-error handling, to a RecordingController. The constructor passes arity 2 to the adapter,
 * and call reads the exception from its first arg.
 */
package app.transcription;

import app.meeting.RecordingController;
import kotlin.coroutines.Continuation;

/** The recording controls' pause-failure handler: the handlePauseError step of RecordingErrorHandler.kt. */
public final class RecordingErrorHandler extends SuspendCallAdapter {
    private final RecordingController pauseController;
    public RecordingErrorHandler(RecordingController pauseController, Continuation completion) {
        super(2, completion);
        this.pauseController = pauseController;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new RecordingErrorHandler(pauseController, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The cast lets null through but throws ClassCastException for a Throwable that is not an
        // Exception.
        return RecordingErrorHandlerKt.handleRecordingError(pauseController, (Exception) args[0], continuation);
    }
}

/*
 * Coroutine continuation for RecordingController.handleClientError. The exception and settings
 * fields hold values across suspension; on resume it stores the value, sets the sign bit of state
 * and calls the method again with itself.
 */
package app.transcription;

import app.meeting.RecordingController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranscriptionContinuation extends ContinuationImpl {
    public Exception exception;
    public TranscriptionState settings;
    public Object result;
    public int state;
    public final RecordingController controller;

    public TranscriptionContinuation(RecordingController recordingController, ContinuationImpl completion) {
        super(completion);
        this.controller = recordingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.controller.handleClientError(null, this);
    }
}

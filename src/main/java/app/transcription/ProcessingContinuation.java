/*
 * Coroutine continuation for RecordingController.stopAllComponents. On resume it keeps the
 * delivered value in result, sets the sign bit of flags and calls that method again with itself as
 * the continuation.
 */
package app.transcription;

import app.meeting.RecordingController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final RecordingController controller;

    public ProcessingContinuation(RecordingController recordingController, ContinuationImpl completion) {
        super(completion);
        this.controller = recordingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.controller.stopAllComponents(this);
    }
}

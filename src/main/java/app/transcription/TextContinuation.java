/*
 * Coroutine continuation for RecordingController.runTerminationStep. The text and result fields
 * hold values across suspension; on resume it stores the value, sets the sign bit of flags and
 * calls the method again with itself.
 */
package app.transcription;

import app.meeting.RecordingController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int flags;
    public final RecordingController controller;

    public TextContinuation(RecordingController recordingController, ContinuationImpl completion) {
        super(completion);
        this.controller = recordingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.controller.runTerminationStep(null, null, this);
    }
}

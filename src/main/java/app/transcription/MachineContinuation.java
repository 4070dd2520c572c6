/*
 * Holds the suspended state of RecordingController.sendResumeCommand: a long in J$0, the resumed
 * result, and label. invokeSuspend stores the result, sets label's sign bit and calls
 * sendResumeCommand again with itself.
 */
package app.transcription;

import app.meeting.RecordingController;

public final class MachineContinuation extends h8.ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final RecordingController this$0;

    public MachineContinuation(RecordingController recordingController, h8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendResumeCommand(this);
    }
}

/*
 * Holds the suspended state of RecordingController.awaitConnectionStable, with no saved locals,
 * only result and label. invokeSuspend sets label's sign bit and calls that method again with
 * itself.
 */
package app.transcription;

import app.meeting.RecordingController;

public final class ReducerContinuation extends h8.ContinuationImpl {
    public Object result;
    public int label;
    public final RecordingController this$0;

    public ReducerContinuation(RecordingController recordingController, h8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitConnectionStable(this);
    }
}

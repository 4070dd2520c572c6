/*
 * Suspension frame for RecordingController.pauseAudioRecording, which keeps the label and the last
 * result between resumptions.
 */
package app.transcription;

import kotlin.coroutines.Continuation;
import app.meeting.RecordingController;

public final class ResultContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final RecordingController owner;

    public int label;

    public Object result;

    public ResultContinuation2(RecordingController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving the other bits as they are, then re-enters
        // pauseAudioRecording with this frame holding the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pauseAudioRecording(this);
    }
}

/*
 * Keeps the state of one suspended RecordingController.stopAudioCapture call; x stores the passed
 * value, marks stateLabel and runs that method again with this frame.
 */
package app.transcription;

import app.meeting.RecordingController;

public final class RetryContinuation extends h8.c_2 {
    public int stateLabel;
    public Object result;
    public final RecordingController receiver;

    public RetryContinuation(RecordingController object, h8.c_2 continuation) {
        super(continuation);
        this.receiver = object;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // Sets only the sign bit; lower bits are kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.stopAudioCapture(this);
    }
}

/*
 * Keeps the state of one suspended TranscriptionStore.dispatchStartOrResume call; x stores the
 * passed value, marks stateLabel and runs that method again with only this frame.
 */
package app.transcription;

import app.meeting.TranscriptionStore;

public final class FlowContinuation extends h8.c_2 {
    public int stateLabel;
    public Object result;
    public final TranscriptionStore receiver;

    public FlowContinuation(TranscriptionStore object, h8.c_2 continuation) {
        super(continuation);
        this.receiver = object;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // Sets only the sign bit; lower bits are kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.dispatchStartOrResume(this);
    }
}

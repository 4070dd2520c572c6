/*
 * Keeps the RecordingController it was built for. On each x call it stores the passed value in
 * result and sets the sign bit of state. It then re-enters processor.processSegment with null for
 * both data arguments and itself last, and returns that call's outcome unchanged.
 */
package app.transcription;

import app.meeting.RecordingController;

public final class ProcessSegmentContinuation extends h8.c_2 {
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public final RecordingController processor;
    public int state;

    public ProcessSegmentContinuation(RecordingController $processor, h8.c_2 $completion) {
        super($completion);
        this.processor = $processor;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.processor.processSegment(null, null, this);
        return outcome;
    }
}

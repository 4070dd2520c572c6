/*
 * Keeps the RecordingController it was built for. On each x call it stores the passed value in
 * result, sets the sign bit of state, and re-enters processor.startRecording with null first and
 * itself second. It returns that call's outcome.
 */
package app.transcription;

import app.meeting.RecordingController;

public final class SpeakerStateContinuation extends h8.c_2 {
    public Object result;
    public final RecordingController processor;
    public TranscriptionState speakerState;
    public int state;

    public SpeakerStateContinuation(RecordingController $processor, h8.c_2 $completion) {
        super($completion);
        this.processor = $processor;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.processor.startRecording(null, this);
        return outcome;
    }
}

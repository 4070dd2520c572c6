/*
 * One class serves two suspended calls. The constructor used sets exactly one of receiver and
 * owner, and x picks the path by testing owner. Each path keeps its own state word.
 */
package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RecordingErrorReporter.handleRecordingStartError and, built with an owner, for
 * MeetingStopController.stop. The result field holds the value that the frame resumes with.
 */
public final class StopContinuation extends h8.c_2 {
    public int stateLabel;
    public Object result;
    public final RecordingErrorReporter receiver;

    public final MeetingStopController owner;
    /**
     * Used only on the owner path; stateLabel serves the receiver path.
     */
    public int label;

    public StopContinuation(RecordingErrorReporter object, h8.c_2 continuation) {
        super(continuation);
        this.receiver = object;
        this.owner = null;
    }

    public StopContinuation(MeetingStopController owner, ContinuationImpl completion) {
        super(completion);
        this.receiver = null;
        this.owner = owner;
    }

    @Override
    public final Object x(Object object) {
        // owner is null exactly for frames made by the RecordingErrorReporter constructor.
        if (this.owner != null) {
            return resumeStop(object);
        }
        this.result = object;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.handleRecordingStartError(null, this);
    }

    private Object resumeStop(Object $result) {
        this.result = $result;
        // Sets only the sign bit of label, as x does for stateLabel.
        this.label |= Integer.MIN_VALUE;
        return owner.stop(this);
    }
}

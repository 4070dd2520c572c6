package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for MeetingStopController.stop. The result field holds the value that the frame
 * resumes with.
 */
public final class StopContinuation extends ContinuationImpl {

    public Object result;

    public final MeetingStopController owner;
    public int label;

    public StopContinuation(MeetingStopController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit tells stop that this frame is resuming, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.stop(this);
    }
}

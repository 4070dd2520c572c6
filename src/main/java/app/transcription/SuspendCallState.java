/*
 * Suspension frame for MeetingController.stopMeeting. Resuming stores the result, sets the sign
 * bit of label, and calls stopMeeting again with this frame.
 */
package app.transcription;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MeetingController owner;

    public int label;

    public Object result;

    public SuspendCallState(MeetingController owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stopMeeting(this);
    }
}

/*
 * Continuation frame for a suspended MeetingStopController.sendStop call: it keeps the label and
 * resume value, and on resumption hands itself back to sendStop so the method can carry on.
 */
package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondPassContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MeetingStopController this$0;

    public SecondPassContinuation(MeetingStopController meetingStopController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = meetingStopController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendStop(this);
    }
}

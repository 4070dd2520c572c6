/*
 * Resume state for MeetingStopController.stopViaHttp: it keeps the resumed value, sets the sign
 * bit of label and re-enters the owner with null and itself.
 */
package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopViaHttpContinuation extends ContinuationImpl {

    public Object result;

    public final MeetingStopController owner;
    public String text;
    public int label;

    public StopViaHttpContinuation(MeetingStopController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.stopViaHttp(null, this);
    }
}

/*
 * Holds the resume state for MeetingStopController.awaitStopConfirmation: it stores the value it
 * is resumed with, sets the sign bit of label, and calls back into the owner with itself.
 */
package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitStopConfirmationContinuation extends ContinuationImpl {

    public Object result;
    public final MeetingStopController owner;
    public int label;

    public AwaitStopConfirmationContinuation(MeetingStopController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitStopConfirmation(this);
    }
}

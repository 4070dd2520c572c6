/*
 * Resume state for AudioInterruptionHandler.sendPauseCommand: it records the resumption value,
 * sets the sign bit of label, and calls the owner again with itself.
 */
package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendPauseCommandContinuation extends ContinuationImpl {

    public Object result;

    public final AudioInterruptionHandler owner;
    public int label;

    public SendPauseCommandContinuation(AudioInterruptionHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.sendPauseCommand(this);
    }
}

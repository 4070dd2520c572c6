/*
 * Resume state for AudioInterruptionHandler.handleInterruptionEnded. It keeps the delivered
 * result, sets label's sign bit and re-enters the owner with itself, passing null for the first
 * argument.
 */
package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleInterruptionEndedContinuation extends ContinuationImpl {

    public Object result;

    public final AudioInterruptionHandler owner;
    public int label;

    public HandleInterruptionEndedContinuation(AudioInterruptionHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleInterruptionEnded(null, this);
    }
}

/*
 * Continuation for StateCollector.emitState that holds state, result and label between calls. x
 * saves the resumed value and re-enters emitState with itself.
 */
package app.verification;

public final class StartContinuation extends h8.c_2 {
    public VerificationCodeState state;
    public Object result;
    public int label;
    public final StateCollector collector;

    public StartContinuation(StateCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object x(Object obj) {
        // The OR below sets only the top bit, so a label of 1 becomes 0x80000001 and the lower
        // bits stay.
        this.result = obj;
        // Marks the call as resumed before re-entering the collector
        this.label |= 0x80000000;
        return this.collector.emitState(null, this);
    }
}

/*
 * Resumption record for a suspended BalanceChecker.refreshBalance call. It stores the resumed
 * value in result, sets the top bit of label, and calls refreshBalance again with itself.
 */
package app.transcription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopFlowContinuation extends ContinuationImpl {
    public final BalanceChecker flow;

    public int label;

    public Object result;

    public StopFlowContinuation(BalanceChecker transcriptionStartFlowHandler, ContinuationImpl continuation) {
        super(continuation);
        this.flow = transcriptionStartFlowHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is label's sign bit; the OR leaves the lower 31 bits unchanged.
        this.label |= 0x80000000;
        return this.flow.refreshBalance(this);
    }
}

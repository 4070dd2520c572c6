/*
 * Keeps the state of one suspended PurchaseFlow.run call; x stores the passed value, marks
 * stateLabel and calls run again with a null first argument and this frame.
 */
package app.transcription;

import app.purchase.PurchaseFlow;

public final class ConnectContinuation extends h8.c_2 {
    public int stateLabel;
    public Object result;
    public final PurchaseFlow receiver;

    public ConnectContinuation(PurchaseFlow object, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.receiver = object;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // Sets only the sign bit; lower bits are kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.run(null, this);
    }
}

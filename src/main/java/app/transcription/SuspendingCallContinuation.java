/*
 * Keeps the state of one suspended ScreenWakeController.start call; x stores the value, marks
 * stateLabel and runs start again with this frame.
 */
package app.transcription;

public final class SuspendingCallContinuation extends h8.c_2 {

    public final ScreenWakeController receiver;
    public int stateLabel;
    public Object result;

    public SuspendingCallContinuation(ScreenWakeController obj, h8.c_2 completion) {
        super(completion);
        this.receiver = obj;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets only the sign bit; lower bits are kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.start(this);
    }
}

/*
 * Keeps the state of one suspended ScreenWakeController.initializeTimeDisplay call, with a
 * TimeDisplayManager slot; x stores the value and re-runs that method with this frame.
 */
package app.transcription;

import app.timer.TimeDisplayManager;

public final class RecorderContinuation extends h8.c_2 {
    public int stateLabel;
    public Object result;
    public final ScreenWakeController receiver;
    public TimeDisplayManager recorder;

    public RecorderContinuation(ScreenWakeController object, h8.c_2 continuation) {
        super(continuation);
        this.receiver = object;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // Sets only the sign bit; lower bits are kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.initializeTimeDisplay(this);
    }
}

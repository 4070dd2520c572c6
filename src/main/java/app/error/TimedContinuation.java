/*
 * Holds the saved progress of MultiModeHandler.scheduleRetry: attempt number, delay, key, retry
 * action, resumed result and step label. It calls back into that method when resumed.
 */
package app.error;

import app.transcription.MultiModeHandler;
import h8.c_2;
import p8.a_2;

public final class TimedContinuation extends c_2 {
    public int attempt;
    public long delay;
    public String key;
    public Object result;
    public int label;
    public a_2 retryAction;
    public final MultiModeHandler owner;

    public TimedContinuation(MultiModeHandler transcriptSession, c_2 continuation) {
        super(continuation);
        this.owner = transcriptSession;
    }

    @Override
    public final Object x(Object object) {
        // Store the resumed result and re-enter the suspending call
        this.result = object;
        // Setting only the top bit keeps the step value in label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleRetry(null, null, 0, this);
    }
}

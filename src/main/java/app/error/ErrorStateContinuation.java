/*
 * Holds the saved progress of MultiModeHandler.handleError, meaning an ErrorState, the resumed
 * result and a step label, and calls back into that method when resumed.
 */
package app.error;

import app.transcription.MultiModeHandler;
import h8.c_2;

public final class ErrorStateContinuation extends c_2 {
    public ErrorState state;
    public Object result;
    public int label;
    public final MultiModeHandler owner;

    public ErrorStateContinuation(MultiModeHandler transcriptSession, c_2 continuation) {
        super(continuation);
        this.owner = transcriptSession;
    }

    @Override
    public final Object x(Object object) {
        // Store the resumed result and re-enter the suspending call
        this.result = object;
        // Only the top bit is set, so the lower bits of label keep their step value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleError(null, null, null, this);
    }
}

/*
 * Suspension frame for RecordingController.sendPauseCommand, which keeps the label and result
 * between resumptions.
 */
package app.transcription;

import kotlin.coroutines.Continuation;
import app.meeting.RecordingController;

public final class SuspendStateHolder extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final RecordingController owner;

    public int label;

    public Object result;

    public SuspendStateHolder(RecordingController owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Resuming stores the result and sets label's sign bit before re-entering sendPauseCommand
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPauseCommand(this);
    }
}

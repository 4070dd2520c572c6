/*
 * Keeps the state of one suspended MultiModeHandler.runPipeline call; x stores the passed value,
 * marks stateLabel and calls that static method again with the stored receiver and this frame.
 */
package app.transcription;

public final class ControllerContinuation extends h8.c_2 {
    public int stateLabel;
    public Object result;
    public final MultiModeHandler receiver;
    public TranscriptionState task;

    public ControllerContinuation(MultiModeHandler nackTask, h8.c_2 continuation) {
        super(continuation);
        this.receiver = nackTask;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // Sets only the sign bit; lower bits are kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return MultiModeHandler.runPipeline(this.receiver, this);
    }
}

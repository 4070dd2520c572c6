package app.transcription;

public final class StopContinuation extends h8.c_2 {
    public int stateLabel;
    public Object result;
    public final RecordingErrorReporter receiver;

    public StopContinuation(RecordingErrorReporter object, h8.c_2 continuation) {
        super(continuation);
        this.receiver = object;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        this.stateLabel |= Integer.MIN_VALUE;
        // Stores the result and sets stateLabel's top bit, then re-enters
        // handleRecordingStartError with null and this object.
        return this.receiver.handleRecordingStartError(null, this);
    }
}

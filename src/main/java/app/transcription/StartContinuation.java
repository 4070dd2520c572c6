/*
 * Keeps the state of one suspended RecordingErrorReporter.handleWebSocketConnectError call; x
 * stores the value and calls it again with this frame first and null second.
 */
package app.transcription;

public final class StartContinuation extends h8.c_2 {
    public int stateLabel;
    public Object result;
    public final RecordingErrorReporter receiver;

    public StartContinuation(RecordingErrorReporter object, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.receiver = object;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // Sets only the sign bit; lower bits are kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.handleWebSocketConnectError(this, null);
    }
}

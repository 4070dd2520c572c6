/*
 * Holds the suspended state of AudioSessionManager.startSession: x stores the incoming result,
 * sets the top bit of label and calls startSession with this object.
 */
package app.transcription;

public final class TranscriptionContinuation2 extends h8.c_2 {
    public Object result;
    public int label;
    public final AudioSessionManager owner;

    public TranscriptionContinuation2(AudioSessionManager u, h8.c_2 completion) {
        super(completion);
        this.owner = u;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.startSession(this);
    }
}

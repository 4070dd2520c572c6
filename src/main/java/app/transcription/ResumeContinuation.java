/*
 * Holds the suspended state of TranscriptionSession2.resumeRecording: x stores the incoming
 * result, sets the top bit of label and calls resumeRecording(false, this) again.
 */
package app.transcription;

public final class ResumeContinuation extends h8.c_2 {
    public boolean booleanState;
    public long longState;
    public Object result;
    public int label;
    public final TranscriptionSession2 owner;

    public ResumeContinuation(TranscriptionSession2 transcriptionSession2, h8.c_2 completion) {
        super(completion);
        this.owner = transcriptionSession2;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.resumeRecording(false, this);
    }
}

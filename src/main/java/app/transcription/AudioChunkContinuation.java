/*
 * Holds the suspended state of AudioChunkBuffer.sendChunk: a byte array in L$0, the resumed
 * result, and label.
 */
package app.transcription;

public final class AudioChunkContinuation extends h8.ContinuationImpl {
    public byte[] L$0;
    public Object result;
    public int label;
    public final AudioChunkBuffer this$0;

    public AudioChunkContinuation(AudioChunkBuffer audioChunkBuffer, h8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = audioChunkBuffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label, then sendChunk is re-entered with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendChunk(null, null, this);
    }
}

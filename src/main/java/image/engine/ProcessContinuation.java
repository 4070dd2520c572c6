/*
 * A suspension frame for Codec.process. invokeSuspend saves the resumed value in data and calls
 * process again on the Codec given at construction, passing this frame.
 */
package image.engine;

import app.transcript.Codec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public Object data;
    public Codec encoder;
    public Engine engine;
    public int resultState;
    public final Codec source;

    public ProcessContinuation(Codec source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.resultState = this.resultState | Integer.MIN_VALUE;
        // Resumes on the source Codec captured when the frame was made, not on an Engine.
        return source.process(this);
    }
}

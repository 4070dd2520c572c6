/*
 * A suspension frame for Engine.encode. invokeSuspend stores the resumed value in data, flags the
 * frame as resuming and calls encode again with it.
 */
package image.engine;

import app.transcript.Codec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncodeContinuation extends ContinuationImpl {

    public Object data;
    public Codec encoder;
    public int resultState;
    public final Engine engine;

    public EncodeContinuation(Engine engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // The sign bit marks this frame as resumed, so encode can tell it apart from a new call.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        return this.engine.encode(null, this);
    }
}

/*
 * A suspension frame for Engine.decode. Its public fields hold the decode call's working values
 * while it is suspended. invokeSuspend records the resumed value and calls decode again, passing
 * this frame.
 */
package image.engine;

import image.Listener;
import image.Registry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.Options;
import request.Request;

public final class DecodeContinuation extends ContinuationImpl {

    public int size;
    public Object data;
    public Engine engine;
    public Options options;
    public Registry registry;
    public Request request;
    public Listener listener;
    public Object result;
    public int resultState;
    /**
     * Fixed at construction, this is the engine that decode is re-entered on. It is kept apart
     * from the mutable engine field, which is saved state.
     */
    public final Engine engine2;

    public DecodeContinuation(Engine engine, ContinuationImpl completion) {
        super(completion);
        this.engine2 = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets decode tell a resumption from a fresh call, following the
        // usual Kotlin suspend-function convention.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        return this.engine2.decode(null, null, null, null, null, this);
    }
}

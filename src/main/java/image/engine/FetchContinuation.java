/*
 * A suspension frame for the static Engine.fetch. Its fields keep the fetch call's key, request,
 * data and four w-typed slots while it is suspended. invokeSuspend saves the resumed value and
 * calls fetch again with engine2 as the receiver.
 */
package image.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import q8.w;

import request.Request;

public final class FetchContinuation extends ContinuationImpl {

    public Object key;
    public Engine engine;
    public Request request;
    public w stateA;
    public w stateB;
    public w stateC;
    public w stateD;
    public Object data;
    public Object result;
    public int resultState;
    public final Engine engine2;

    public FetchContinuation(Engine engine, ContinuationImpl completion) {
        super(completion);
        this.engine2 = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags that this frame is resuming rather than starting a new fetch.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        return Engine.fetch(this.engine2, null, null, null, null, this);
    }
}

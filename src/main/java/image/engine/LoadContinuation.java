/*
 * A suspension frame for the static Engine.load. Its fields carry the fetcher, registry, request,
 * options, listener and data through a suspension. invokeSuspend stores the resumed value, sets
 * the resume flag and re-enters load with the engine captured at construction.
 */
package image.engine;

import fetch.Fetcher;

import image.Listener;
import image.Registry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.Options;
import request.Request;

public final class LoadContinuation extends ContinuationImpl {

    public Engine receiver;
    public Fetcher fetcher;
    public Registry registry;
    public Request request;
    public Object data;
    public Options options;
    public Listener listener;
    /**
     * An extra int slot kept separately from resultState.
     */
    public int label;
    public Object result;
    public int resultState;
    public final Engine engine;

    public LoadContinuation(Engine engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState = this.resultState | Integer.MIN_VALUE;
        // engine, not the mutable receiver field, is passed as the engine to re-enter.
        return Engine.load(this.engine, null, null, null, null, null, null, this);
    }
}

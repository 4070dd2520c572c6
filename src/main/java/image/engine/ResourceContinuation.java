package image.engine;

import app.analytics.AppUtils;

import image.Listener;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.Options;
import request.Request;

public final class ResourceContinuation extends ContinuationImpl {

    public Request request;
    public ExecuteResult executeResult;
    public int stateA;
    public Listener listener;
    public int stateB;
    public Options options;
    public List items;
    public Object result;
    public int resultState;

    public ResourceContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState = this.resultState | Integer.MIN_VALUE;
        return AppUtils.loadDrawableBitmap(null, null, null, null,  this);
    }
}

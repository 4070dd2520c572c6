/*
 * A suspension frame for the static AppUtils.loadDrawableBitmap. Its fields keep the request,
 * ExecuteResult, listener, options, items and two int states while it is suspended. invokeSuspend
 * records the resumed value and calls loadDrawableBitmap again with this frame.
 */
package image.engine;

import app.analytics.AppUtils;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceContinuation extends ContinuationImpl {

    public w3.g_2 request;
    public ExecuteResult executeResult;
    public int stateA;
    public i3.e_2 listener;
    public int stateB;
    public w3.n_2 options;
    public List items;
    public Object result;
    public int resultState;

    /**
     * Takes only the completion, because the resumed call is static and needs no owner object.
     */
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

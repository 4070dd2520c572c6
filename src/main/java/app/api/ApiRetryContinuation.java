/*
 * Resumes SessionApi.refresh: the incoming result is stored, the sign bit of label is set, and
 * refresh is re-entered with this object.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.ContinuationImpl;

public final class ApiRetryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SessionApi service;

    public ApiRetryContinuation(SessionApi $super, ContinuationImpl $completion) {
        super($completion);
        this.service = $super;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.service.refresh(this);
        // COROUTINE_SUSPENDED is returned as is; other values are wrapped in Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}

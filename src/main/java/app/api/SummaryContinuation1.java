/*
 * Resumption record for AsyncSubmitApi.submitAsyncSummary. x keeps its incoming value, sets the
 * top bit of label and calls submitAsyncSummary with null and this object.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.c_2;

public final class SummaryContinuation1 extends c_2 {
    public Object result;
    public int label;
    public final AsyncSubmitApi this$0;

    public SummaryContinuation1(AsyncSubmitApi asyncsubmitapi, c_2 continuation) {
        super(continuation);
        this.this$0 = asyncsubmitapi;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.this$0.submitAsyncSummary(null, this);
        // A COROUTINE_SUSPENDED result is returned as it is; anything else is boxed in a new
        // Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}

/*
 * Resumption record for AsyncSubmitApi.getGroups. x stores its incoming value, sets the top bit of
 * label and calls getGroups with 0, false and this object.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.c_2;

public final class InviteCodeContinuation1 extends c_2 {
    public Object result;
    public int label;
    public final AsyncSubmitApi this$0;

    public InviteCodeContinuation1(AsyncSubmitApi asyncsubmitapi, c_2 continuation) {
        super(continuation);
        this.this$0 = asyncsubmitapi;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.this$0.getGroups(0, false, this);
        // A COROUTINE_SUSPENDED result is passed back untouched; any other value is boxed in a
        // Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}

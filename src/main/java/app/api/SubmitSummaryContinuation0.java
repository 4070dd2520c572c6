/*
 * Resumption record for ConfirmApi.fetchPlans. x stores the value it is resumed with, sets the top
 * bit of label and re-enters fetchPlans with this object.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.c_2;

public final class SubmitSummaryContinuation0 extends c_2 {
    public Object result;
    public int label;
    public final ConfirmApi this$0;

    public SubmitSummaryContinuation0(ConfirmApi confirmapi, c_2 continuation) {
        super(continuation);
        this.this$0 = confirmapi;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.this$0.fetchPlans(this);
        // A COROUTINE_SUSPENDED result passes through untouched; any other value is boxed in a
        // Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}

/*
 * Resumption record for QrApi.deleteAccount. x keeps the value it is resumed with, sets the top
 * bit of label and re-enters deleteAccount.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.c_2;

public final class ConfirmContinuation2 extends c_2 {
    public Object result;
    public int label;
    public final QrApi this$0;

    public ConfirmContinuation2(QrApi qrapi, c_2 continuation) {
        super(continuation);
        this.this$0 = qrapi;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here; its lower bits stay intact.
        this.label |= Integer.MIN_VALUE;
        obj = this.this$0.deleteAccount(this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}

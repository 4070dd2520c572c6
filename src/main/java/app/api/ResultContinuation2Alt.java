/*
 * Resumption record for ReferralApi.fetchApplyStatus. x stores its incoming value, sets the top
 * bit of label and calls fetchApplyStatus with this object.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.c_2;
import io.ktor.client.statement.HttpResponse;

public final class ResultContinuation2Alt extends c_2 {
    /**
     * This class never writes the saved fields; they stay public for whichever code holds this
     * record to fill and read.
     */
    public HttpResponse savedResponse;
    public ApiResponse savedResult;
    public HttpResponse savedCallResponse;
    public kotlinx.serialization.SerializationException savedSerialValue;
    public int savedIndex;
    public Object result;
    public int label;
    public final ReferralApi this$0;

    public ResultContinuation2Alt(ReferralApi referralapi, c_2 continuation) {
        super(continuation);
        this.this$0 = referralapi;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.this$0.fetchApplyStatus(this);
        // A COROUTINE_SUSPENDED result passes through unchanged; anything else is boxed in a new
        // Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}

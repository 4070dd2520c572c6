/*
 * Resumption record for SummaryApi.fetchGroups. x stores its incoming value, sets the top bit of
 * label and calls fetchGroups with 0, false and this object.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.c_2;
import io.ktor.client.statement.HttpResponse;

public final class SummaryContinuationL1 extends c_2 {
    /**
     * savedFlag, savedId and savedResponse are never assigned in this class; they are public for
     * the code that holds this record.
     */
    public boolean savedFlag;
    public int savedId;
    public HttpResponse savedResponse;
    public Object result;
    public int label;
    public final SummaryApi this$0;

    public SummaryContinuationL1(SummaryApi summaryapi, c_2 continuation) {
        super(continuation);
        this.this$0 = summaryapi;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.this$0.fetchGroups(0, false, this);
        // The suspension marker passes through unchanged; other values are boxed in a Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}

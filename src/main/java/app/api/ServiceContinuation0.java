/*
 * Resumption record for R5.HttpClient.execute. x stores the value it is resumed with, sets the top
 * bit of label and calls execute with null and this object.
 */
package app.api;

import R5.HttpClient;
import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.c_2;
import io.ktor.client.statement.HttpResponse;

public final class ServiceContinuation0 extends c_2 {
    /**
     * This class never assigns savedResponse; it is public for the code that holds this record.
     */
    public HttpResponse savedResponse;
    public Object result;
    public int label;
    public final HttpClient this$0;

    public ServiceContinuation0(HttpClient httpclient, c_2 continuation) {
        super(continuation);
        this.this$0 = httpclient;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.this$0.execute(null, this);
        // The suspension marker is returned as it is; other values are wrapped in a Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}

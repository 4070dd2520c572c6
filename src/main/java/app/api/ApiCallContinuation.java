/*
 * Resumes SummaryApi2.getLatestSummaryJob: invokeSuspend saves the delivered result, flags label,
 * and calls the method again with this object, whose public fields keep an int and an HttpResponse
 * between suspensions.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.ContinuationImpl;
import io.ktor.client.statement.HttpResponse;

public final class ApiCallContinuation extends ContinuationImpl {

    public int I$0;
    public HttpResponse L$0;
    public int label;
    public Object result;
    public final SummaryApi2 service;

    public ApiCallContinuation(SummaryApi2 $super, ContinuationImpl $completion) {
        super($completion);
        this.service = $super;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, following Kotlin's suspend-function convention.
        this.label |= Integer.MIN_VALUE;
        Object value = this.service.getLatestSummaryJob(0, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}

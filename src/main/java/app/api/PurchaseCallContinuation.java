/*
 * Continuation handed to MeetingApi.downloadSummary. On resumption, x stores the incoming value in
 * input, sets label's sign bit and re-enters downloadSummary with a null first argument and
 * itself. A COROUTINE_SUSPENDED result is returned unchanged, and any other result is wrapped in
 * b8.l_2.
 */
package app.api;

import java.io.Serializable;

public final class PurchaseCallContinuation extends h8.c_2 {
    public Object input;
    public int label;
    public final MeetingApi outer;
    public io.ktor.client.statement.HttpResponse result;
    public String tag;

    public PurchaseCallContinuation(MeetingApi outer, h8.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object x(Object obj) {
        input = obj;
        label |= Integer.MIN_VALUE;
        Serializable outcome = (Serializable) outer.downloadSummary(null, this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new b8.l_2(outcome);
    }
}

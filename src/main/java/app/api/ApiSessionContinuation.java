/*
 * Resumes ReferralApi.fetchInviteCode by re-entering it with this object; the public fields hold
 * two HttpResponse values, an ApiResponse, a SerializationException and an int across suspensions.
 */
package app.api;

import b8.Result;
import kotlinx.serialization.SerializationException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import h8.ContinuationImpl;
import io.ktor.client.statement.HttpResponse;

public final class ApiSessionContinuation extends ContinuationImpl {

    public HttpResponse L$0;
    public ApiResponse L$1;
    public HttpResponse L$2;
    public SerializationException L$3;
    public int I$0;
    public Object result;
    public int label;
    public final ReferralApi owner;

    public ApiSessionContinuation(ReferralApi $super, ContinuationImpl $completion) {
        super($completion);
        this.owner = $super;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit follows Kotlin's convention for telling a resumed continuation from a new
        // call.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetchInviteCode(this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}

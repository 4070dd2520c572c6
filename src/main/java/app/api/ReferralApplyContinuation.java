/*
 * Resumes a suspended uploadIosPushToken call on UserApiClient, recording the resumed value and
 * re-entering that method with this object as its continuation.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReferralApplyContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object lastInput;
    public int stateBits;
    public final UserApiClient service;

    public ReferralApplyContinuation(UserApiClient userApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.service = userApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // The top bit flags resumption so uploadIosPushToken treats this continuation as its own
        // saved frame.
        this.stateBits |= Integer.MIN_VALUE;
        Object objUploadIosPushToken = this.service.uploadIosPushToken(null, this);
        // The suspend marker is returned as is; a completed value is returned wrapped in Result.
        return objUploadIosPushToken == CoroutineSingletons.COROUTINE_SUSPENDED ? objUploadIosPushToken : new Result<>(objUploadIosPushToken);
    }
}

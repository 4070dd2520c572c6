/*
 * Resumes a suspended sendVerificationCode call on AuthRepository. On resumption it stores the
 * delivered value in result, sets the high bit of label and re-enters sendVerificationCode with
 * itself as the continuation.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SummaryFetchContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final AuthRepository service;

    public SummaryFetchContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, the re-entered method recognises this as its own saved frame, not
        // a new call.
        this.label |= Integer.MIN_VALUE;
        Object objSendVerificationCode = this.service.sendVerificationCode(null, null, null, this);
        // If the call suspends again the marker is returned unchanged; otherwise the value comes
        // back wrapped in Result.
        return objSendVerificationCode == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendVerificationCode : new Result<>(objSendVerificationCode);
    }
}

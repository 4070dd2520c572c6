/*
 * Resumes a suspended verifyCode call on AuthRepository: it keeps the value delivered on
 * resumption, flags the label and calls verifyCode again with itself as the continuation.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileFetchContinuation2 extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object lastInput;
    public int stateBits;
    public final AuthRepository service;

    public ProfileFetchContinuation2(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // Sign bit marks the call as a resumption so verifyCode reuses this frame instead of
        // building a new one.
        this.stateBits |= Integer.MIN_VALUE;
        Object objVerifyCode = this.service.verifyCode(null, null, null, this);
        // COROUTINE_SUSPENDED goes straight back to the caller; any other value is wrapped in
        // Result.
        return objVerifyCode == CoroutineSingletons.COROUTINE_SUSPENDED ? objVerifyCode : new Result<>(objVerifyCode);
    }
}

/*
 * Resumes a suspended confirmQrLogin call on QrLoginApi by storing the resumed value and
 * re-entering that method with itself as the continuation.
 */
package app.api;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileFetchContinuation extends ContinuationImpl {
    public final QrLoginApi api;
    public Object L$0;
    public Object lastInput;
    public int stateBits;

    public ProfileFetchContinuation(QrLoginApi qrLoginApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = qrLoginApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // Setting the sign bit tells the re-entered suspend method this is a resumption of its own
        // frame, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        Object objConfirmQrLogin = this.api.confirmQrLogin(null, this);
        // The suspend marker passes through unchanged; any finished value is wrapped in Result.
        return objConfirmQrLogin == CoroutineSingletons.COROUTINE_SUSPENDED ? objConfirmQrLogin : new Result<>(objConfirmQrLogin);
    }
}

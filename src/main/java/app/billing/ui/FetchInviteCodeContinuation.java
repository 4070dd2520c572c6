/*
 * Resumption object for ReferralManager.fetchInviteCode: it keeps the value it is resumed with in
 * result and calls fetchInviteCode again, passing itself as the continuation.
 */
package app.billing.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b8.Result;

public final class FetchInviteCodeContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final ReferralManager owner;

    public FetchInviteCodeContinuation(ReferralManager referralManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = referralManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        Object fetchInviteCode = this.owner.fetchInviteCode(this);
        // The suspended marker is returned as is, so the caller also suspends; anything else comes
        // back wrapped in a new Result.
        return fetchInviteCode == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchInviteCode : new Result(fetchInviteCode);
    }
}

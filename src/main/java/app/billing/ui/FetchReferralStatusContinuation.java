/*
 * Resumption object for ReferralManager.fetchReferralStatus: on resume, it stores the incoming
 * value and re-enters fetchReferralStatus with itself as the continuation.
 */
package app.billing.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b8.Result;

public final class FetchReferralStatusContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final ReferralManager owner;

    public FetchReferralStatusContinuation(ReferralManager referralManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = referralManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of resumeLabel changes; its lower bits are kept.
        this.resumeLabel |= Integer.MIN_VALUE;
        Object fetchReferralStatus = this.owner.fetchReferralStatus(this);
        // A suspended marker passes straight through; any finished value is wrapped in a new
        // Result.
        return fetchReferralStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchReferralStatus : new Result(fetchReferralStatus);
    }
}

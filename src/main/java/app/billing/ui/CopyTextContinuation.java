/*
 * Resumption object for ReferralManager.copyText: when resumed, it keeps the incoming value in
 * result and calls copyText again with itself as the continuation.
 */
package app.billing.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b8.Result;

public final class CopyTextContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final ReferralManager owner;

    public CopyTextContinuation(ReferralManager referralManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = referralManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of the label is set here; its lower bits stay as they were.
        this.resumeLabel |= Integer.MIN_VALUE;
        Object copyText = this.owner.copyText(null, this);
        // The suspended marker is returned untouched; any other value is wrapped in a new Result.
        return copyText == CoroutineSingletons.COROUTINE_SUSPENDED ? copyText : new Result(copyText);
    }
}

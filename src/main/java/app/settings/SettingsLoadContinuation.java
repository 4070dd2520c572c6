/*
 * Continuation that re-enters InviteCodeCoordinator.redeemInviteCode when resumed and wraps a
 * finished value in Result.
 */
package app.settings;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InviteCodeCoordinator owner;

    public SettingsLoadContinuation(InviteCodeCoordinator inviteCodeService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = inviteCodeService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object redeemInviteCode = this.owner.redeemInviteCode(null, this);
        // COROUTINE_SUSPENDED is passed back unwrapped so the caller can tell suspension from a
        // value; any other return, null included, is boxed in a new Result.
        return redeemInviteCode == CoroutineSingletons.COROUTINE_SUSPENDED ? redeemInviteCode : new Result(redeemInviteCode);
    }
}

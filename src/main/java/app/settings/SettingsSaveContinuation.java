/*
 * Continuation that re-enters InviteCodeCoordinator.fetchInviteStatus when resumed and wraps a
 * finished value in Result.
 */
package app.settings;

import b8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InviteCodeCoordinator owner;

    public SettingsSaveContinuation(InviteCodeCoordinator inviteCodeService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = inviteCodeService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object inviteStatus = this.owner.fetchInviteStatus(this);
        // COROUTINE_SUSPENDED is passed back unwrapped; any other return, null included, is boxed
        // in a new Result before it goes back to the caller.
        return inviteStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? inviteStatus : new Result(inviteStatus);
    }
}

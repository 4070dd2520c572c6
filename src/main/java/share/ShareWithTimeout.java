/*
 * Runs the chooser share as a suspending block. invoke makes a fresh instance through v with the
 * new continuation, then starts invokeSuspend on it. label then drives two steps: the first step
 * calls ShareWithTimeoutKt.ShareWithTimeout with the captured intent, title and helper, and the
 * second step returns the value the block was resumed with.
 */
package share;

import android.content.Intent;

import h8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block ShareHelper runs on the main dispatcher: the chooser share with its five-minute limit
 * (ShareWithTimeoutKt.ShareWithTimeout), its ShareResult handed back.
 */
public final class ShareWithTimeout extends SuspendLambda implements Function2 {
    public final Intent $intent;
    public final String $chooserTitle;
    public final ShareHelper $shareHelper;
    public int label;

    public ShareWithTimeout(Intent intent, String chooserTitle, ShareHelper shareHelper, Continuation continuation) {
        super(2, continuation);
        this.$intent = intent;
        this.$chooserTitle = chooserTitle;
        this.$shareHelper = shareHelper;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        return new ShareWithTimeout(this.$intent, this.$chooserTitle, this.$shareHelper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run works on its own copy from v, so label starts at 0 every time while the
        // captured intent, title and helper are shared.
        return ((ShareWithTimeout) v((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so a resumption after the share suspends lands in
                // case 1 rather than starting the share again.
                this.label = 1;
                Object result = ShareWithTimeoutKt.ShareWithTimeout(this.$intent, this.$chooserTitle, this.$shareHelper, this);
                return result;
            case 1:
                ResultKt.throwOnFailure(obj);
                // On resumption obj carries the share's ShareResult, or a failure that
                // throwOnFailure rethrows.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

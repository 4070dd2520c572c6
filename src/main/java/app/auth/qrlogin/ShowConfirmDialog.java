/*
 * Effect body that opens the confirmation dialog for a scanned session id. If the id is non-null
 * and the dialog is not already visible, it records the id as pending and then makes the dialog
 * visible. A null id, or a dialog that is already showing, leaves both holders untouched, so the
 * first pending id stays while the dialog is visible.
 */
package app.auth.qrlogin;

import app.tasks.MutableState;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowConfirmDialog extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $sessionId;
    public final QrLoginScreenRuntime $this_with;

    public ShowConfirmDialog(QrLoginScreenRuntime qrLoginScreenRuntime, Continuation continuation, String str) {
        super(2, continuation);
        this.$sessionId = str;
        this.$this_with = qrLoginScreenRuntime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowConfirmDialog showConfirmDialog = (ShowConfirmDialog) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showConfirmDialog.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$sessionId;
        return new ShowConfirmDialog(this.$this_with, continuation, str);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        QrLoginScreenRuntime qrLoginScreenRuntime = this.$this_with;
        MutableState stateFlow = qrLoginScreenRuntime.showConfirmDialogState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.$sessionId;
        if (str != null && !(Boolean) stateFlow.getValue()) {
            // The id is written before the flag, so QrLoginScreen, which needs both, does not pair
            // a visible dialog with an older id.
            qrLoginScreenRuntime.pendingSessionIdState.setValue(str);
            stateFlow.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

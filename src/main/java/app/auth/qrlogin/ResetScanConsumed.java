/*
 * Effect body that sets the screen's scan-consumed flag back to false once three conditions hold:
 * the captured state has no scanned session id, no confirmation is in progress, and the confirm
 * dialog is hidden. In any other case it leaves the flag as it is, and it never suspends.
 */
package app.auth.qrlogin;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetScanConsumed extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QrLoginState $state;
    public final QrLoginScreenRuntime $this_with;

    public ResetScanConsumed(QrLoginState qrLoginState, QrLoginScreenRuntime qrLoginScreenRuntime, Continuation continuation) {
        super(2, continuation);
        this.$state = qrLoginState;
        this.$this_with = qrLoginScreenRuntime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs a fresh copy that keeps the same captured state and runtime but is bound to the
        // given continuation.
        ResetScanConsumed resetScanConsumed = (ResetScanConsumed) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetScanConsumed.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetScanConsumed(this.$state, this.$this_with, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        QrLoginState qrLoginState = this.$state;
        // The id and confirming checks use the snapshot captured when the instance was built,
        // while dialog visibility is read live from the runtime's holder when the body runs.
        if (qrLoginState.scannedSessionId == null && !qrLoginState.isConfirming) {
            QrLoginScreenRuntime qrLoginScreenRuntime = this.$this_with;
            if (!(Boolean) qrLoginScreenRuntime.showConfirmDialogState.getValue()) {
                qrLoginScreenRuntime.scanConsumedState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}

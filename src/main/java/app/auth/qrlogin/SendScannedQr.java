/*
 * Coroutine body that dispatches a scanned value into the login store as an OnQrScanned action and
 * then completes without suspending.
 */
package app.auth.qrlogin;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendScannedQr extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QrLoginScreenRuntime $screenRuntime;
    public final String $sessionId;

    /**
     * The continuation sits between the runtime and the id in the argument list, unlike the field
     * order.
     */
    public SendScannedQr(QrLoginScreenRuntime qrLoginScreenRuntime, Continuation continuation, String str) {
        super(2, continuation);
        this.$screenRuntime = qrLoginScreenRuntime;
        this.$sessionId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SendScannedQr sendScannedQr = (SendScannedQr) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendScannedQr.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendScannedQr(this.$screenRuntime, continuation, this.$sessionId);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The id passed in becomes the action's rawContent. OnQrScanned rejects null, so a null id
        // fails here with an exception and is never dispatched.
        this.$screenRuntime.store.dispatch(new OnQrScanned(this.$sessionId));
        return Unit.INSTANCE;
    }
}

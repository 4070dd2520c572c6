/*
 * Coroutine body that QrLoginEffects launches as an effect keyed on the state's confirmSuccess
 * flag. When the captured state reports success, it shows a toast and then calls the navigate-back
 * callback. Otherwise it does nothing, and it never suspends.
 */
package app.auth.qrlogin;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastHelper;

public final class OnConfirmSuccess extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QrLoginState $state;
    public final kotlin.jvm.functions.Function0 $onNavigateBack;

    public OnConfirmSuccess(QrLoginState qrLoginState, kotlin.jvm.functions.Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$state = qrLoginState;
        this.$onNavigateBack = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The receiving instance serves only as a template: create builds a fresh copy that keeps
        // the same state and callback but is bound to the given continuation, and that copy is
        // what runs.
        OnConfirmSuccess onConfirmSuccess = (OnConfirmSuccess) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        onConfirmSuccess.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnConfirmSuccess(this.$state, this.$onNavigateBack, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This reads the state captured when the instance was built, not a live value, which is
        // why QrLoginEffects rebuilds the instance whenever the state snapshot changes.
        if (this.$state.confirmSuccess) {
            ToastHelper.show("Login confirmed successfully!", new ToastComposablesKt[0]);
            this.$onNavigateBack.invoke();
        }
        return Unit.INSTANCE;
    }
}

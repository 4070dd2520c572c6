/*
 * Coroutine body that checks the shared email state when it runs. If a code has been sent, it
 * passes the email to `onDismiss` and sends `Confirm` to the view model. `g` builds a fresh
 * instance through `v` with the given continuation and runs `x` on it. `x` finishes without
 * suspending and always returns `b8.z_2.a`.
 */
package app.verification;

import app.font.support.I2_2;

public final class PendingEmailSuspendLambda extends h8.i implements p8.f_2 {
    public final p8.d_2 onDismiss;
    public final EmailVerificationViewModel viewModel;
    public final D0.j0_2 state;

    public PendingEmailSuspendLambda(p8.d_2 callback, EmailVerificationViewModel viewModel, D0.j0_2 stateFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDismiss = callback;
        this.viewModel = viewModel;
        this.state = stateFlow;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call gets a new instance that carries the same callback, view model and state but
        // the continuation passed in.
        PendingEmailSuspendLambda lambda = (PendingEmailSuspendLambda) v((kotlin.coroutines.Continuation) obj2, scope);
        b8.z_2 unit = b8.z_2.a;
        lambda.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PendingEmailSuspendLambda(this.onDismiss, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        // Once the code has been sent, hand the email on and confirm.
        if (((EmailInputState) this.state.getValue()).isCodeSent) {
            String email = ((EmailInputState) this.state.getValue()).email;
            this.onDismiss.h(email);
            this.viewModel.onEvent(Confirm.INSTANCE);
        }
        return b8.z_2.a;
    }
}

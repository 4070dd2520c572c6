/*
 * Coroutine body that wraps the captured email in an EmailChangedEvent and hands it to the
 * captured view model's submitState. g builds a fresh instance through v and runs that instance's
 * x with b8.z_2.a. x has no suspension point, so it finishes in one pass.
 */
package app.verification;

import app.font.support.I2_2;

public final class SendCodeCoroutine extends h8.i implements p8.f_2 {
    public final VerificationViewModel viewModel;
    public final String email;

    public SendCodeCoroutine(VerificationViewModel viewModel, String email, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SendCodeCoroutine coroutine = (SendCodeCoroutine) v((kotlin.coroutines.Continuation) obj2, scope);
        b8.z_2 unit = b8.z_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        // Copies the view model and email onto the given completion, so g never runs x on the
        // receiving instance itself.
        return new SendCodeCoroutine(this.viewModel, this.email, completion);
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        EmailChangedEvent event = new EmailChangedEvent(this.email);
        this.viewModel.submitState(event);
        return b8.z_2.a;
    }
}

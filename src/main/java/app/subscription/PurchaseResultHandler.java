/*
 * Reacts once to the outcome of a payment dialog. g makes a fresh copy bound to the given
 * continuation through v and runs its x at once. x looks up mode's ordinal in PlanStatusMap and
 * picks one of three outcomes. Each outcome shows a message through showMessage and calls
 * viewModel.reset(); the success outcome also calls onSuccess before the reset and onDismiss after
 * it. A null mode or an unmapped ordinal does nothing.
 */
package app.subscription;

import kotlinx.coroutines.CoroutineScope;

import app.purchase.PaymentDialogMode;
import app.purchase.PurchaseUiError;
import app.purchase.PurchaseViewModel;

import b8.z_2;

import app.font.support.I2_2;

public final class PurchaseResultHandler extends h8.i implements p8.f_2 {
    public final PaymentDialogMode mode;
    public final p8.d_2 showMessage;
    public final p8.a_2 onSuccess;
    public final PurchaseViewModel viewModel;
    public final p8.a_2 onDismiss;
    public final PurchaseUiError error;

    public PurchaseResultHandler(PaymentDialogMode mode, p8.d_2 showMessage, p8.a_2 onSuccess, PurchaseViewModel viewModel, p8.a_2 onDismiss, PurchaseUiError error, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = mode;
        this.showMessage = showMessage;
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.error = error;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The instance that runs is the copy from v, so this object's fields are reused but it is
        // never executed itself.
        PurchaseResultHandler handler = (PurchaseResultHandler) v((kotlin.coroutines.Continuation) completion, coroutineScope);
        z_2 unit = z_2.a;
        handler.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        // Every field is carried over unchanged; the value argument, which is the scope when
        // called from g, is not kept.
        p8.a_2 dismiss = onDismiss;
        PurchaseUiError uiError = error;
        return new PurchaseResultHandler(mode, showMessage, onSuccess, viewModel, dismiss, uiError, completion);
    }

    @Override
    public final Object x(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(result);
        PaymentDialogMode dialogMode = mode;
        int branch;
        // A null mode yields -1. Like the table's default 0, it fails all three tests, so no
        // message is shown and reset is skipped.
        if (dialogMode == null) {
            branch = -1;
        } else {
            branch = PlanStatusMap.$SwitchMap$app$purchase$PaymentDialogMode[dialogMode.ordinal()];
        }
        PurchaseViewModel model = viewModel;
        p8.d_2 show = showMessage;
        if (branch != 1) {
            if (branch != 2) {
                if (branch == 3) {
                    show.h("Subscription canceled");
                    model.reset();
                }
            } else {
                PurchaseUiError uiError = error;
                String message;
                // If error is null or its message is null, the fixed fallback text is shown;
                // otherwise the error's own message is shown as it is.
                if (uiError != null) {
                    message = uiError.message;
                } else {
                    message = null;
                }
                show.h(message == null ? "Purchase failed. Please try again." : message);
                model.reset();
            }
        } else {
            // The order is: message, then onSuccess, then reset, then onDismiss last, after the
            // view model has been reset.
            show.h("Success! Your plan is active.");
            onSuccess.a();
            model.reset();
            onDismiss.a();
        }
        // No branch suspends, so the result is returned directly.
        return z_2.a;
    }
}

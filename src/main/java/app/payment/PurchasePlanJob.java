/*
 * A single-step suspend lambda. g makes a copy bound to the caller's continuation and starts it
 * with Unit. x then calls the model's onPlanSelected with the plan and returns the suspension
 * marker while that call is pending.
 */
package app.payment;

import app.billing.PlanType;
import app.subscription.PaymentDialogViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine the plan dialog launches when a plan is picked: hands the plan to the dialog's
 * model.
 */
public final class PurchasePlanJob extends h8.i implements p8.f_2 {
    public final PaymentDialogViewModel viewModel;
    public final PlanType plan;
    public int label;

    public PurchasePlanJob(PaymentDialogViewModel viewModel, PlanType plan, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.plan = plan;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PurchasePlanJob) v((Continuation) continuation, scope)).x(b8.z_2.a);
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new PurchasePlanJob(this.viewModel, this.plan, continuation);
    }

    @Override
    public final Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 marks the first entry. It becomes 1 before the call, so a resumption after
        // suspending skips the call and returns Unit instead of selecting the plan twice.
        if (this.label == 0) {
            this.label = 1;
            Object done = this.viewModel.onPlanSelected(this.plan, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return b8.z_2.a;
    }
}

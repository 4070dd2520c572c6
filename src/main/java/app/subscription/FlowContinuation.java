/*
 * Keeps the saved values (viewModel, resolver, text, result, label) for resuming
 * PlanPurchaserKt.purchasePlan. x records the resumed result, marks label, and re-enters
 * purchasePlan.
 */
package app.subscription;

import app.internal.PlanPurchaserKt;
import app.purchase.PurchaseViewModel;
import app.store.ValueResolver;

public final class FlowContinuation extends h8.c_2 {
    public PurchaseViewModel viewModel;
    public ValueResolver resolver;
    public String text;
    public Object result;
    public int label;

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        label |= 0x80000000;
        // Every other argument is null; this object is passed as the continuation and carries the
        // stored result and label.
        return PlanPurchaserKt.purchasePlan(null, null, null, null, null, null, this);
    }

    public FlowContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

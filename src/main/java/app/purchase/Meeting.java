/*
 * Runs the purchase flow for one product as a resumable coroutine body: g builds a fresh copy
 * through v and starts it with x, and x calls purchaseFlow.execute once, suspending while that
 * call does.
 */
package app.purchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine PurchaseViewModel.startPurchase launches: runs the purchase flow for one product.
 */
public final class Meeting extends h8.i implements p8.f_2 {
    public final PurchaseViewModel viewModel;
    public final String productId;
    public int label;

    public Meeting(PurchaseViewModel viewModel, String productId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productId = productId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((Meeting) v((Continuation) continuation, scope)).x(b8.z_2.a);
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new Meeting(this.viewModel, this.productId, continuation);
    }

    @Override
    public final Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 1 is set before the call, so a resumption after suspension skips execute and goes
        // straight to the end; throwOnFailure above rethrows a failure the resumed call delivered.
        if (this.label == 0) {
            this.label = 1;
            Object done = this.viewModel.purchaseFlow.execute(this.productId, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return b8.z_2.a;
    }
}

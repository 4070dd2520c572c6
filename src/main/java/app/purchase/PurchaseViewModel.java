/*
 * Drives the purchase screen. It keeps a MutableStateFlow of PurchaseFlowUiState, exposes it
 * through Composer, and tracks whether a purchase is running in a shared PurchaseGate. The
 * constructor wires a SessionContext from named function references and hands a SegmentRepository
 * over the billing state to G8.D_2.y. startPurchase checks the gate, resets a cancelled state,
 * marks the gate busy and records the product, then passes a Meeting to G8.D_2.y. reset clears the
 * gate and restores the idle state.
 */
package app.purchase;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing2.PurchaseManager;

import app.events.DispatchingFunction;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.Composer;
import kotlinx.coroutines.flow.StateFlowKt;

import app.meeting.ActionFactory4;

import app.purchase2.PurchaseRepository;

import app.subscription.SwitchFunction;

import C2.SessionContext;


import q8.Intrinsics;

import s0.SegmentRepository;

public final class PurchaseViewModel extends ViewModel {
    public final Composer uiState;
    public final PurchaseGate gate;
    public final PurchaseFlowDeps flowDeps;
    public final SessionContext purchaseFlow;

    public PurchaseViewModel(final PurchaseManager billingServiceImpl, final PurchaseRepository repository) {
        // The initial state is idle: not loading, status Idle, no error, no message, no retry and
        // no product. reset writes the same values back.
        final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new PurchaseFlowUiState(
                false,
                PaymentDialogMode.Idle,
                null,
                null,
                false,
                null
        ));
        this.uiState = new Composer(mutableState);
        this.gate = new PurchaseGate(repository);
        // flowDeps receives the same mutableState and gate, so the state it writes is the one
        // uiState wraps.
        this.flowDeps = new PurchaseFlowDeps(mutableState, gate, repository);

        // The four references are named executePurchase on billingServiceImpl, markPurchaseFailed
        // and handlePurchaseResult on gate, and applyError on flowDeps. The leading int of each is
        // its arity: 2, 0, 1 and 1.
        final SessionContext reducer = new SessionContext(
                // executePurchase
                new SwitchFunction(
                        2,
                        billingServiceImpl,
                        PurchaseManager.class,
                        "executePurchase",
                        "executePurchase-gIAlu-s(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        1
                ),
                new ActionFactory4(
                        0,
                        gate,
                        PurchaseGate.class,
                        "markPurchaseFailed",
                        "markPurchaseFailed()V",
                        0,
                        0,
                        7
                ),
                new DispatchingFunction(
                        1,
                        gate,
                        PurchaseGate.class,
                        "handlePurchaseResult",
                        "handlePurchaseResult(Lcom/getnotic/app/core/purchase/EnhancedPurchaseResult;)V",
                        0,
                        0,
                        7
                ),
                new DispatchingFunction(
                        1,
                        flowDeps,
                        PurchaseFlowDeps.class,
                        "applyError",
                        "applyError(Ljava/lang/Throwable;)V",
                        0,
                        0,
                        8
                )
        );
        this.purchaseFlow = reducer;
        // Passes the view-model scope and an EmailInputStore to G8.D_2.y. The store wraps
        // billingServiceImpl.getState() together with a reference named applyFlowState on
        // flowDeps.
        G8.D_2.y(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new EmailInputStore(
                        new SegmentRepository(
                                billingServiceImpl.getState(),
                                new DispatchingFunction(
                                        1,
                                        flowDeps,
                                        PurchaseFlowDeps.class,
                                        "applyFlowState",
                                        "applyFlowState(Lcom/getnotic/app/core/purchase/PurchaseFlowState;)V",
                                        0,
                                        0,
                                        9
                                )
                        ),
                        null
                ),
                3
        );
    }

    public void reset() {
        final PurchaseFlowDeps flowDeps = this.flowDeps;
        final MutableStateFlow stateFlow = flowDeps.stateFlow;
        final PurchaseGate gate = flowDeps.gate;
        final PurchaseFlowUiState currentState = (PurchaseFlowUiState) stateFlow.getValue();

        Intrinsics.e(currentState, "currentState");
        // Clearing inProgress lets the next startPurchase get past its gate check. The state is
        // replaced wholesale rather than copied, so no field of the old state carries over.
        gate.inProgress = false;
        stateFlow.setValue(new PurchaseFlowUiState(false, PaymentDialogMode.Idle, null, null, false, null));
    }

    public void startPurchase(final String productId) {
        Intrinsics.e(productId, "productId");

        final PurchaseGate gate = this.gate;
        // A second call made while the first is still marked in progress only logs a warning and
        // returns, leaving state and gate untouched.
        if (gate.inProgress) {
            String message = "⚠️ [PurchaseFlowViewModel] Purchase is already in progress, ignoring new request for: " + productId;
            Intrinsics.e(message, "message");
            Log.w("DemoApp", "[WARN] ".concat(message));
            return;
        }

        final PurchaseFlowDeps flowDeps = this.flowDeps;
        final MutableStateFlow stateFlow = flowDeps.stateFlow;
        // The copy below keeps purchaseStatus from the current state. Without this reset, a
        // Cancelled status would carry into the new purchase.
        if (((PurchaseFlowUiState) stateFlow.getValue()).purchaseStatus == PaymentDialogMode.Cancelled) {
            String cancelMessage = "⚠️ [PurchaseFlowViewModel] Previous purchase was cancelled, resetting state before new purchase";
            Log.w("DemoApp", "[WARN] ".concat(cancelMessage));
            reset();
        }

        // Set after any reset, which clears the flag, and before the work is handed off. Any call
        // that arrives during the running purchase is rejected at the check above.
        gate.inProgress = true;
        // keeps every field of the current state except currentProductId
        stateFlow.setValue(PurchaseFlowUiState.copy(
                (PurchaseFlowUiState) stateFlow.getValue(),
                false,
                null,
                null,
                null,
                false,
                productId,
                0b11111
        ));

        // The Meeting carries this view model and the product id into the purchase work started
        // through G8.D_2.y.
        G8.D_2.y(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new Meeting(this, productId, null),
                3
        );
    }
}

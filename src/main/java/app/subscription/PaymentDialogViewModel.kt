package app.subscription

import app.api.RemoteDataMarker
import app.auth.AuthConfig
import app.billing.PlanType
import app.events.DispatchingFunction
import app.internal.purchasePlan
import app.purchase.PurchaseViewModel
import app.text.ConverterDispatch

/**
 * The plan dialog's model: the plan section state (enabled, status, error) and the purchase of the
 * plan the user picks, which goes through purchasePlan (login check, already-subscribed check, then
 * PurchaseViewModel.startPurchase); its two messages go to the given callbacks.
 */
class PaymentDialogViewModel(
    private val authConfig: AuthConfig,
    private val remoteData: RemoteDataMarker,
    private val purchaseViewModel: PurchaseViewModel,
    private val onLoginRequired: ConverterDispatch,
    private val onAlreadySubscribed: DispatchingFunction
) {
    @JvmField
    val planState = PlanState()

    suspend fun onPlanSelected(plan: PlanType) {
        purchasePlan(plan, authConfig, remoteData, purchaseViewModel, onLoginRequired, onAlreadySubscribed)
    }
}

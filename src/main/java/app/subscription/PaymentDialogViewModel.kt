package app.subscription

import app.api.RemoteDataMarker
import app.auth.AuthConfig
import app.billing.PlanType
import app.payment.PaymentMode
import app.payment.Unspecified
import app.events.DispatchingFunction
import app.internal.purchasePlan
import app.purchase.PurchaseViewModel
import app.text.ConverterDispatch
import androidx.compose.runtime.mutableStateOf

/**
 * The plan dialog's model: the plan section state (enabled, status, error), whether the dialog is
 * shown, the purchase toast message, and the purchase of the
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

    /** The purchase flow the dialog drives: closing the dialog with a reset (ActionFactory4 case 3) resets it. */
    @JvmField
    val controller: PurchaseViewModel = purchaseViewModel

    /** onClose closes the dialog: ActionFactory4 case 5 on this model (the plan section disabled). */
    @JvmField
    val callbacks = PaymentDialogCallbacks(
        app.meeting.ActionFactory4(0, this, PaymentDialogViewModel::class.java, "hideDialog", "hideDialog()V", 0, 0, 5)
    )

    /** Whether the plan dialog is shown. */
    @JvmField
    val showDialog = mutableStateOf(false)

    /** The purchase message to show as a toast (null: none). */
    @JvmField
    val toastMessage = mutableStateOf<String?>(null)

    /** Shows or hides the dialog, opened in the given payment mode (a ShowPaymentDialog event's). */
    fun onShowDialog(show: Boolean, mode: PaymentMode) {
        showDialog.value = show
        // SwitchFunction kind 0, this reference's body: the plan section's flag and status.
        SwitchFunction(2, this, PaymentDialogViewModel::class.java, "onShowDialog", "onShowDialog(ZLapp/payment/PaymentMode;)V", 0, 0, 0).g(show, mode)
    }

    fun hideDialog() {
        showDialog.value = false
        callbacks.onClose.a()
    }

    /** Closes the dialog and puts the purchase flow back to idle (ActionFactory4 case 3, this reference's body). */
    fun dismissDialogAndResetPurchaseState() {
        showDialog.value = false
        app.meeting.ActionFactory4(0, this, PaymentDialogViewModel::class.java, "dismissDialogAndResetPurchaseState", "dismissDialogAndResetPurchaseState()V", 0, 0, 3).a()
    }

    fun showPurchaseToastMessage(message: String) {
        toastMessage.value = message
    }

    fun clearPurchaseToastMessage() {
        toastMessage.value = null
    }

    /** Buys the first product of the consumption mode the dialog was opened in. */
    fun requestConsumptionPurchase(productIds: List<String>) {
        purchaseViewModel.startPurchase(productIds.first())
    }

    /** A consumption mode with no product: the dialog falls back to the plain plan list. */
    fun handleInvalidConsumptionMode() {
        planState.status.value = Unspecified
    }

    suspend fun onPlanSelected(plan: PlanType) {
        purchasePlan(plan, authConfig, remoteData, purchaseViewModel, onLoginRequired, onAlreadySubscribed)
    }
}

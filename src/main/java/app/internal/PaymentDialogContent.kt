package app.internal

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.analytics.AnalyticsTracker
import app.billing.Consumption
import app.billing.PlanType
import app.billing.ui.PlanCatalog
import app.eventbus.SessionManager
import app.meetings.ui.CoroutineEffect
import app.payment.PaymentMode
import app.purchase.PaymentDialogMode
import app.purchase.PurchaseUiError
import app.purchase.PurchaseViewModel

/**
 * The plan dialog (composePurchaseDialog): shown while [showDialog] holds. It shows the message and
 * the error it is handed; opened for a consumption purchase ([status] a Consumption) it offers that
 * purchase, or reports a consumption mode without products; otherwise a button per plan with its price. The last
 * three actions are the dialog's further buttons. [enabled] is the plan state's flag (a Boolean).
 */
@Composable
internal fun dialog(
    enabled: Any?,
    status: Any?,
    showDialog: Boolean,
    mode: PaymentDialogMode?,
    uiError: PurchaseUiError?,
    message: String,
    onDismiss: () -> Unit,
    onPlanSelected: (PlanType) -> Unit,
    onConsumptionPurchase: (List<String>) -> Unit,
    onInvalidConsumptionMode: () -> Unit,
    onRestore: () -> Unit,
    onContactUs: () -> Unit,
    onTerms: () -> Unit,
) {
    if (!showDialog) return
    Column {
        if (message.isNotEmpty()) Text(message)
        if (uiError != null) Text(uiError.message)
        if (status is Consumption) {
            @Suppress("UNCHECKED_CAST")
            val productIds = status.productIds as List<String>
            if (productIds.isEmpty()) {
                LaunchedEffect(status) { onInvalidConsumptionMode() }
            } else {
                Button(onClick = { onConsumptionPurchase(productIds) }, enabled = enabled == true) { Text("Buy") }
            }
        } else {
            for (plan in PlanType.values()) {
                // Each plan with its card title and price (PlanCatalog's fall-back prices: no price list is loaded).
                val data = PlanCatalog.resolvePlanData(plan, emptyMap())
                Button(onClick = { onPlanSelected(plan) }, enabled = enabled == true) {
                    Text("${data.planCardTitle} ${data.planCardPrice} ${data.planCardPriceUnit}")
                }
            }
        }
        Button(onClick = onRestore) { Text("Restore") }
        Button(onClick = onContactUs) { Text("Contact") }
        Button(onClick = onTerms) { Text("Terms") }
        Button(onClick = onDismiss) { Text("Close") }
    }
}

/**
 * Opens the dialog on a ShowPaymentDialog event from the app's event bus, with the event's mode,
 * and tracks the upgrade page (CoroutineEffect kind 2).
 */
@Composable
internal fun trackDialog(analyticsTracker: AnalyticsTracker, onShowDialog: (Boolean, PaymentMode) -> Unit) {
    LaunchedEffect(analyticsTracker) {
        SessionManager.events.collect(CoroutineEffect(2, onShowDialog, analyticsTracker))
    }
}

/** PurchaseDialogs.showPurchaseDialog, as Kotlin composables call it. */
@Composable
internal fun showPurchaseDialog(
    mode: PaymentDialogMode?,
    uiError: PurchaseUiError?,
    purchaseViewModel: PurchaseViewModel,
    onPurchaseCompleted: () -> Unit,
    onSetToastMessage: (String) -> Unit,
    onDismissDialog: () -> Unit,
) {
    PurchaseDialogs.showPurchaseDialog(
        mode, uiError, purchaseViewModel,
        p8.a_2 { onPurchaseCompleted() },
        p8.d_2 { message -> onSetToastMessage(message as String) },
        p8.a_2 { onDismissDialog() },
        D0.N_2.wrap(currentComposer), 0
    )
}

/** PurchaseDialogs.showToast, as Kotlin composables call it; an empty message is none (no toast). */
@Composable
internal fun showToast(message: String, onDismiss: () -> Unit) {
    PurchaseDialogs.showToast(message.ifEmpty { null }, p8.a_2 { onDismiss() }, D0.N_2.wrap(currentComposer), 0)
}

package app.subscription

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.analytics.AnalyticsTracker
import app.api.RemoteDataMarker
import app.auth.AuthConfig
import app.events.DispatchingFunction
import app.internal.composePurchaseDialog
import app.internal.composePurchaseFeedback
import app.purchase.PurchaseFlowUiState
import app.purchase.PurchaseViewModel
import app.text.ConverterDispatch
import app.ui.messages.ToastHelper
import org.koin.core.context.GlobalContext

/**
 * The payment dialog host ("[PaymentDialogHost]" in PlanPurchaser and CoroutineEffect kind 2): the app's root
 * composes it, so a ShowPaymentDialog request on the event bus (the time warning's "Upgrade Now",
 * TimeWarningEmitter) opens the plan dialog wherever the user is. It composes the feedback part
 * (composePurchaseFeedback: the request listener, the purchase outcome and its toast) and the dialog
 * (composePurchaseDialog) over one PaymentDialogViewModel and the app's PurchaseViewModel. The login
 * message goes to the warning toast (ConverterDispatch 22), the already-subscribed one to a plain toast
 * (DispatchingFunction 29).
 */
@Composable
fun PaymentDialogHost() {
    val koin = GlobalContext.get()
    val purchaseViewModel = remember { koin.get<PurchaseViewModel>() }
    val analyticsTracker = remember { koin.get<AnalyticsTracker>() }
    val viewModel = remember {
        PaymentDialogViewModel(
            koin.get<AuthConfig>(),
            koin.get<RemoteDataMarker>(),
            purchaseViewModel,
            ConverterDispatch(22),
            DispatchingFunction(1, null, ToastHelper::class.java, "show", "show(Ljava/lang/String;)V", 0, 0, 29)
        )
    }
    val flowState by purchaseViewModel.uiState.collectAsState()
    val state = flowState as PurchaseFlowUiState
    composePurchaseFeedback(
        analyticsTracker, state.purchaseStatus, state.error, viewModel.toastMessage.value ?: "", purchaseViewModel, viewModel
    )
    composePurchaseDialog(viewModel.showDialog.value, state.purchaseStatus, state.error, state.progressMessage ?: "", viewModel)
}

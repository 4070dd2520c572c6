/*
 * Connects payment view models to the dialog and feedback UI, and streams a byte channel into a
 * file. composePurchaseDialog passes the plan state's enabled and status values to dialog, along
 * with view model callbacks. composePurchaseFeedback tracks the dialog, shows the purchase dialog,
 * and shows a toast that clears its message on dismiss. copyChannelToFile chooses how to write
 * based on which file system it gets.
 */
package app.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.analytics.AnalyticsTracker
import app.purchase.PaymentDialogMode
import app.purchase.PurchaseUiError
import app.purchase.PurchaseViewModel
import app.subscription.PaymentDialogViewModel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import java.io.RandomAccessFile
import kotlinx.coroutines.launch
import okio.FileSystem
import okio.Path
import okio.buffer

@Composable
internal fun composePurchaseDialog(
    showDialog: Boolean, 
    mode: PaymentDialogMode?,
    uiError: PurchaseUiError?, 
    message: String,
    viewModel: PaymentDialogViewModel
) {
    val planState = viewModel.planState
    // The scope lives as long as this composable, so the suspending onPlanSelected can be started
    // from a plain selection callback and is cancelled if the composable leaves.
    val scope = rememberCoroutineScope()
    dialog(
        planState.enabled.value,
        planState.status.value,
        showDialog,
        mode,
        uiError,
        message,
        viewModel::dismissDialogAndResetPurchaseState,
        { plan -> scope.launch { viewModel.onPlanSelected(plan) } },
        viewModel::requestConsumptionPurchase,
        viewModel::handleInvalidConsumptionMode,
        {},
        {},
        {},
    )
}

@Composable
internal fun composePurchaseFeedback(
    analyticsTracker: AnalyticsTracker,
    mode: PaymentDialogMode?,
    uiError: PurchaseUiError?,
    message: String,
    purchaseViewModel: PurchaseViewModel,
    viewModel: PaymentDialogViewModel
) {
    trackDialog(
        analyticsTracker,
        viewModel::onShowDialog
    )

    showPurchaseDialog(
        mode,
        uiError,
        purchaseViewModel,
        {},
        viewModel::showPurchaseToastMessage,
        viewModel::hideDialog
    )

    showToast(
        message = message,
        onDismiss = viewModel::clearPurchaseToastMessage
    )
}

// The system file system is written through a file channel, any other through a buffered okio sink.
internal suspend fun copyChannelToFile(
    src: ByteReadChannel, engine: FileSystem, path: Path
) {
    if (engine != FileSystem.SYSTEM) {
        // With mustCreate false an existing file is opened as well as a new one; Long.MAX_VALUE
        // below means copying runs until the channel is closed.
        engine.sink(path, false).buffer().use {
            src.copyTo(it, Long.MAX_VALUE)
        }
    } else RandomAccessFile(path.toFile(), "rw").use {
        // Opening with "rw" keeps old bytes, so the file is truncated first; otherwise a shorter
        // copy would leave stale data at the end.
        it.setLength(0)
        src.copyTo(it.channel, Long.MAX_VALUE)
    }
}

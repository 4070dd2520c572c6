/*
 * Runs a purchase for one product id and dismisses the offer whether the call returns or throws.
 * It then branches on the Result. Success values are matched by state type, and only Verified
 * posts PurchaseCompletedEvent and calls callback.c, guarded by callback.d.canPop(). Every other
 * state, failure or exception is only logged under the NoticAI tag.
 */
package app.meeting.screens

import android.util.Log
import app.billing2.PurchaseManager
import app.eventbus.PurchaseCompletedEvent
import app.eventbus.SessionManager
import app.offer.DismissOffer
import app.offer.SpecialOfferViewModel
import app.purchase2.IdleState2
import app.purchase2.LoadingState2
import app.purchase2.PendingVerification
import app.purchase2.PurchaseResult as PurchaseState2
import app.purchase2.UnknownError
import app.purchase2.Verified
import d3.b_2 as BackStackEntry
import app.font.support.DebugFlags as DebugConfig

class PurchaseResultHandler(

    private val billingService: PurchaseManager,

    private val productId: String,

    private val loadingState: SpecialOfferViewModel,

    private val callback: BackStackEntry
) {

    suspend fun handle() {
        try {
            val result = billingService.handlePurchase(productId)
            // The offer is dismissed before branching, so it closes for every outcome. The catch
            // repeats the dismissal because a throw from handlePurchase skips this line.
            loadingState.updateState(DismissOffer.INSTANCE)
            // The cast throws ClassCastException if the success value is not a PurchaseState2.
            // That exception lands in the catch below, which logs it and dismisses the offer
            // again.
            result
                .onSuccess { handleSuccess(it as PurchaseState2) }
                .onFailure { handleFailure(it) }
        } catch (e: Exception) {
            logError("💳 [SpecialOfferScreen] Purchase exception: ${e.message}", e)
            loadingState.updateState(DismissOffer.INSTANCE)
        }
    }

    private fun handleSuccess(result: PurchaseState2) {
        when (result) {
            is Verified -> {
                logDebug("💳 [SpecialOfferScreen] Purchase success: ${result.productId}")
                logDebug("💳 [SpecialOfferScreen] Receipt verified and submitted to backend")
                logDebug("💳 [SpecialOfferScreen] 15 hours added to account")

                SessionManager.post(PurchaseCompletedEvent)

                // callback.c runs only when callback.d.canPop() is true. Otherwise nothing else
                // happens after the event is posted.
                if (callback.d.canPop()) {
                    callback.c()
                }
            }
            is PendingVerification -> {
                logDebug("💳 [SpecialOfferScreen] Purchase pending verification: ${result.productId}")
            }
            is UnknownError -> {
                logError("💳 [SpecialOfferScreen] Purchase failed: $result")
            }
            is IdleState2 -> {
                logDebug("💳 [SpecialOfferScreen] Purchase cancelled by user")
            }
            is LoadingState2 -> {
                logDebug("💳 [SpecialOfferScreen] Purchase pending")
            }
        }
    }

    private fun handleFailure(error: Throwable) {
        logError("💳 [SpecialOfferScreen] Purchase error: ${error.message}", error)
    }

    private fun logDebug(message: String) {
        // Debug lines appear only when DebugConfig is enabled. Error lines are always written.
        if (DebugConfig.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] $message")
        }
    }

    /**
     * The two-argument Log.e is used only when a throwable exists, so no null is passed as the
     * cause.
     */
    private fun logError(message: String, error: Throwable? = null) {
        if (error != null) {
            Log.e("NoticAI", "[ERROR] $message", error)
        } else {
            Log.e("NoticAI", "[ERROR] $message")
        }
    }
}

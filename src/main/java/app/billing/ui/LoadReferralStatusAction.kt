/*
 * Fetches the referral card status and passes it to onStatusLoaded. If the fetch returns a failure
 * or throws, it shows a toast with the error message. onLoadingChanged marks the load as in
 * progress and then done.
 */
package app.billing.ui

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.api.ReferralCardStatusData as ReferralStatusDto
import app.ui.messages.ToastHelper

class LoadReferralStatusAction(
    private val referralManager: ReferralManager,
    private val onLoadingChanged: (Boolean) -> Unit,
    private val onStatusLoaded: (ReferralStatusDto?) -> Unit
) {
    
    suspend operator fun invoke() {
        onLoadingChanged(true)
        try {
            referralManager.fetchReferralStatus()
                .onSuccess { onStatusLoaded(it) }
                .onFailure { error ->
                    ToastHelper.show(error.message ?: "Failed to load referral status")
                }
        } catch (e: CancellationException) {
            // This catch comes before the general Exception catch, so cancellation propagates
            // instead of showing an error toast.
            throw e
        } catch (e: Exception) {
            Log.e("QuilloApp", "[ERROR] 🎁 [ReferEarn] Failed to load referral status: ${e.message}", e)
            ToastHelper.show(e.message ?: "Failed to load referral status")
        } finally {
            onLoadingChanged(false)
        }
    }
}

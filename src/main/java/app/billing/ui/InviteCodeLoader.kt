/*
 * Fetches the invite code and hands it to onCodeLoaded, or logs a warning if the fetch fails. The
 * call is wrapped in onLoadingChanged(true) and onLoadingChanged(false).
 */
package app.billing.ui

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

class InviteCodeLoader(
    private val referralManager: ReferralManager,
    private val onLoadingChanged: (Boolean) -> Unit,
    private val onCodeLoaded: (String) -> Unit
) {
    
    suspend operator fun invoke() {
        onLoadingChanged(true)
        try {
            referralManager.fetchInviteCode()
                .onSuccess { onCodeLoaded(it) }
                .onFailure {
                    Log.w("QuilloApp", "[WARN] 🎁 [ReferEarn] Failed to load invite code: ${it.message}")
                }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops, and the finally block still
            // clears the loading flag.
            if (e is CancellationException) throw e
            Log.e("QuilloApp", "[ERROR] 🎁 [ReferEarn] Exception while loading invite code: ${e.message}", e)
        } finally {
            onLoadingChanged(false)
        }
    }
}

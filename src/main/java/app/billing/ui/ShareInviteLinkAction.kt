/*
 * Shares the invite link through ReferralManager. On failure it logs the error and shows a retry
 * toast. On success it shows nothing.
 */
package app.billing.ui

import android.util.Log
import app.ui.messages.ToastHelper

class ShareInviteLinkAction(
    private val referralManager: ReferralManager
) {
    
    suspend operator fun invoke() {
        try {
            referralManager.shareInviteLink().getOrThrow()
        } catch (e: Exception) {
            Log.e("QuilloApp", "[ERROR] 🎁 [ReferEarn] Failed to share invite link: ${e.message}", e)
            ToastHelper.show("Failed to share. Please try again.")
        }
    }
}

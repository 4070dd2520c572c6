/*
 * Copies the invite code to the clipboard through ReferralManager and shows a toast saying whether
 * it worked.
 */
package app.billing.ui

import android.util.Log
import app.ui.messages.ToastHelper

class CopyInviteCodeAction(
    private val referralManager: ReferralManager,
    private val inviteCode: String?
) {
    
    suspend operator fun invoke() {
        try {
            // getOrThrow turns a failed Result into an exception, so a failed Result and a thrown
            // error both reach the same catch.
            referralManager.copyText(inviteCode).getOrThrow()
            ToastHelper.show("Invite code copied")
        } catch (e: Exception) {
            Log.e("QuilloApp", "[ERROR] 🎁 [ReferEarn] Failed to copy text: ${e.message}", e)
            ToastHelper.show("Copy failed")
        }
    }
}

/*
 * Asks the API whether an invite code can still be applied, with a busy flag raised during the
 * call. If it can, or the result carries no data, the input dialog is opened; otherwise the banner
 * is dismissed and an already-applied toast is shown. Failed results and exceptions are logged and
 * toasted, and cancellation is rethrown.
 */
package app.meetings.ui

import android.util.Log
import app.api.ReferralApplyStatusData
import app.api.RemoteDataMarker
import app.api.QrApi
import app.subscription2.InviteBannerPrefs
import app.ui.messages.ToastHelper
import kotlin.coroutines.cancellation.CancellationException

suspend fun checkInviteStatusCoroutine(
    isChecking: PaginationEventHandler,
    api: RemoteDataMarker,
    bannerPrefs: InviteBannerPrefs,
    bannerVisible: PaginationEventHandler,
    dialogVisible: PaginationEventHandler
) {
    val msg = "Failed to check invite code status"
    isChecking.invoke(true)
    try {
        val result = (api as QrApi).checkApplyStatus()
        if (result.isSuccess) {
            val data = result.getOrNull() as ReferralApplyStatusData?
            // Show the input dialog unless a code was already applied or applying is no longer possible.
            if (data == null || (!data.hasAppliedInviteCode && data.canApplyInviteCode)) {
                dialogVisible.invoke(true)
                // Returning here still runs finally, so isChecking is lowered. Example:
                // hasAppliedInviteCode=false with canApplyInviteCode=false skips this branch and
                // also ends with the already-applied toast.
                return
            }
            bannerPrefs.markDismissed()
            bannerVisible.invoke(false)
            ToastHelper.show("Invite code already applied")
        } else {
            val error = result.exceptionOrNull()
            val errorMsg = error?.message ?: msg
            val logMsg = "🎁 [InviteCode] Check apply status failed: $errorMsg"
            Log.e("NoticAI", "[ERROR] $logMsg")
            ToastHelper.show(errorMsg)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        val logMsg = "🎁 [InviteCode] Check apply status exception: " + e.message
        Log.e("NoticAI", "[ERROR] $logMsg", e)
        ToastHelper.show(e.message ?: msg)
    } finally {
        isChecking.invoke(false)
    }
}

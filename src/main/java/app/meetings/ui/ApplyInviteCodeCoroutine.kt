/*
 * Applies an invite code through the API while a busy flag is raised, and reports the outcome by
 * toast. On success it dismisses the invite banner both in the stored prefs and through the banner
 * callback, clears the code input and closes the dialog. On a failed result or a thrown exception
 * it only logs and shows the error, leaving the input and dialog as they are.
 */
package app.meetings.ui

import android.util.Log
import app.api.ApplyInviteCodeData
import app.api.RemoteDataMarker
import app.font.support.DebugFlags
import app.api.QrApi
import app.subscription2.InviteBannerPrefs
import app.ui.messages.ToastHelper
import kotlin.coroutines.cancellation.CancellationException

suspend fun applyInviteCodeCoroutine(
    isApplying: PaginationEventHandler,
    api: RemoteDataMarker,
    code: String,
    bannerPrefs: InviteBannerPrefs,
    bannerVisible: PaginationEventHandler,
    codeInput: PaginationEventHandler,
    dialogVisible: PaginationEventHandler
) {
    val msg = "Failed to apply invite code"
    // Raised before the request; the finally block lowers it on every exit, including
    // cancellation.
    isApplying.invoke(true)
    try {
        // An api that is not a QrApi throws ClassCastException here, which the catch below turns
        // into a toast.
        val result = (api as QrApi).applyInviteCode(code)
        if (result.isSuccess) {
            val data = result.getOrNull() as ApplyInviteCodeData?
            val status = data?.grantStatus
            val logMsg = "🎁 [InviteCode] Apply success: grantStatus=$status"
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $logMsg")
            }
            bannerPrefs.markDismissed()
            bannerVisible.invoke(false)
            ToastHelper.show("Invite code applied successfully")
            codeInput.invoke("")
            dialogVisible.invoke(false)
        } else {
            val error = result.exceptionOrNull()
            val errorMsg = error?.message ?: msg
            val logMsg = "🎁 [InviteCode] Apply failed: $errorMsg"
            Log.e("NoticAI", "[ERROR] $logMsg")
            ToastHelper.show(errorMsg)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine actually stops instead of showing an error
        // toast.
        if (e is CancellationException) throw e
        val logMsg = "🎁 [InviteCode] Apply exception: " + e.message
        Log.e("NoticAI", "[ERROR] $logMsg", e)
        ToastHelper.show(e.message ?: msg)
    } finally {
        isApplying.invoke(false)
    }
}

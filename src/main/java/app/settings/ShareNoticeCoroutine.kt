/*
 * Builds the share text, hands it to the share helper and, in debug builds, logs what was shared.
 * Any exception from building or sending the text is logged and shown as a short snackbar, so a
 * failed share never reaches the caller.
 */
package app.settings

import android.util.Log
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.font.support.DebugFlags
import app.settings.SettingsScreenKt.shareMessage
import share.ShareHelper

/**
 * Shares the app and shows a snackbar when sharing fails.
 */
class ShareNoticeCoroutine(
    private val shareService: ShareHelper,
    private val snackbarHost: SnackbarHostState
) {
    suspend operator fun invoke() {
        try {
            val shareMessage = shareMessage()
            shareService.shareText(shareMessage, "Share Memora")
            val message = "🔗 Share Memora: $shareMessage"
            // Runs only after shareText returned without throwing.
            if (DebugFlags.isDebug()) {
                Log.d("MemoraAI", "[DEBUG] $message")
            }
        } catch (e: Exception) {
            Log.e("MemoraAI", "[ERROR] ❌ Failed to share Memora: ${e.message}", e)
            snackbarHost.showSnackbar(
                message = "Failed to share. Please try again.",
                duration = SnackbarDuration.Short
            )
        }
    }
}

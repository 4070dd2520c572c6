package app.summary

import app.update.AppVersionManager
import app.update.UpdateRequired
import app.update.VersionCheckAction
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Check the app version and hand a required update to the callback
 */
internal suspend fun checkAppVersion(
    appVersionCheckUseCase: AppVersionManager,
    onUpdateCheckResult: Callback
) {
    try {
        // The version check runs on Dispatchers.Default, so the calling thread stays free while it
        // works.
        val updateState = withContext(Dispatchers.Default) {
            VersionCheckAction(
                deps = appVersionCheckUseCase
            ).invoke()
        }

        // Only a required update is reported
        when (updateState) {
            is UpdateRequired -> {
                // Runs back on the caller's dispatcher once withContext has returned.
                onUpdateCheckResult(updateState)
            }
            else -> {
            }
        }
    } catch (e: Exception) {
        // Any failure, including one thrown by the callback, is only logged.
        Log.e(
            "NoticAI", "[ERROR] ❌ Failed to check app version: ${e.message}", e
        )
    }
}

/*
 * Checks the running app version against the backend and turns the outcome into an UpdateState. It
 * reads the current version, fetches the latest and minimum versions through deps.api, compares
 * them with AppVersionManager.compareVersions, and picks a forced update, an optional update, up
 * to date, or an error. Each path, including a thrown exception, writes the resulting state into
 * deps.scope.value before returning it, so observers of that value see the same state the caller
 * gets.
 */
package app.update

import android.util.Log
import app.font.support.DebugFlags
import device.AppInfo
import app.log.AppLog

class VersionCheckAction(private val deps: AppVersionManager) {
    suspend operator fun invoke(): UpdateState {
        return try {
            // Get current app version
            val currentVersion = AppInfo.getAppVersion()
            val versionMsg = "📱 [AppVersionManager] Current app version: $currentVersion"
            // The current version is logged only when debug flags are enabled.
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] $versionMsg")
            }

            // Check version with backend
            val response = deps.api.checkAppVersion()

            // The onSuccess branch maps the response to a state, and the onFailure branch maps the
            // carried error to ErrorState instead of rethrowing it.
            response.fold(
                onSuccess = { versionResponse ->
                    val latestVersion = versionResponse.data.latestVersion
                    val minimumVersion = versionResponse.data.minimumVersion
                    val updateMessage = versionResponse.data.updateMessage

                    AppLog.info(
                        "📱 [AppVersionManager] Latest version: $latestVersion, Minimum version: $minimumVersion"
                    )

                    // Compare versions
                    val compareLatestResult = AppVersionManager.compareVersions(deps, currentVersion, latestVersion)
                    val compareMinimumResult = AppVersionManager.compareVersions(deps, currentVersion, minimumVersion)

                    when {
                        // Current version is below minimum - force update required
                        compareMinimumResult < 0 -> {
                            // This branch is checked before the latest-version branch, so a
                            // version below both wins as a forced update. For example, with
                            // current 1.0, minimum 1.2 and latest 2.0, both comparisons are
                            // negative, but this branch is taken.
                            AppLog.warn(
                                "📱 [AppVersionManager] Current version ($currentVersion) is below minimum version ($minimumVersion), force update required"
                            )
                            // The backend's message is used when present, and the default text
                            // only when it is null.
                            val message = updateMessage ?: "A new version is required to continue using the app."
                            // The update is always forced here, whatever forceUpdate the backend
                            // sent.
                            UpdateRequired(latestVersion, message, true)
                        }
                        // Current version is below latest - show update prompt
                        compareLatestResult < 0 -> {
                            val updateMsg = "📱 [AppVersionManager] Current version ($currentVersion) is below latest version ($latestVersion), update recommended"
                            if (DebugFlags.isEnabled()) {
                                Log.i("NoticAI", "[INFO] $updateMsg")
                            }
                            val message = updateMessage ?: "A new version is available."
                            // Use the force-update flag from the backend response
                            val shouldForce = versionResponse.data.forceUpdate
                            // The backend's forceUpdate flag can still force an update even though
                            // the current version meets the minimum.
                            UpdateRequired(latestVersion, message, shouldForce)
                        }
                        else -> {
                            AppLog.info(
                                "📱 [AppVersionManager] Current version ($currentVersion) is up to date"
                            )
                            // This is reached when neither comparison is negative, meaning the
                            // current version is equal to or newer than both latest and minimum.
                            UpdateState.UpToDate
                        }
                    }.also { state ->
                        deps.scope.value = state
                    }
                },
                onFailure = { error ->
                    val failMsg = "📱 [AppVersionManager] Failed to check version: ${error.message}"
                    Log.w("NoticAI", "[WARN] $failMsg")
                    val errorMessage = error.message ?: "Failed to check version"
                    val state = ErrorState(errorMessage)
                    deps.scope.value = state
                    state
                }
            )
        } catch (e: Exception) {
            // Exceptions from the version lookup, the API call or the comparisons land here and
            // become an ErrorState, so callers get a state rather than an exception.
            val exceptionMsg = "📱 [AppVersionManager] Exception while checking version: ${e.message}"
            Log.e("NoticAI", "[ERROR] $exceptionMsg", e)
            val errorMessage = e.message ?: "Unknown error"
            val state = ErrorState(errorMessage)
            deps.scope.value = state
            state
        }
    }
}

package app.summary

import android.util.Log
import app.api.RemoteDataMarker
import app.api.UserApi
import app.profile.ProfileRepository
import app.purchase2.PurchaseStore

/**
 * The start-up settings sync (run by [restorePurchases]): the user's settings are read from the server
 * (GET /api2/user/settings) and the automatic-summary switch is kept on the device, where [ProfileRepository]
 * reads it. A failure keeps the stored value and is only logged.
 */
suspend fun syncStartupSettings(
    authCheckService: PurchaseStore,
    remoteDataMarker: RemoteDataMarker,
    profileRepository: ProfileRepository,
) {
    (remoteDataMarker as UserApi).getUserSettings().fold(
        onSuccess = { settings ->
            profileRepository.settings.preferences.putBoolean("auto_summary_enabled", settings.autoSummaryEnabled)
        },
        onFailure = { error -> Log.e("NoticAI", "[ERROR] Failed to sync startup settings: " + error.message) },
    )
}

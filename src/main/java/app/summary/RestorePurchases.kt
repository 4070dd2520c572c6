/*
 * Forwards its three arguments unchanged to syncStartupSettings.
 */
package app.summary

import app.profile.ProfileRepository
import app.api.RemoteDataMarker
import app.purchase2.PurchaseStore

internal suspend fun restorePurchases(
    authCheckService: PurchaseStore,
    transcriptDataStore: RemoteDataMarker,
    subscriptionManager: ProfileRepository
) {
    // Named arguments pair differently named values: transcriptDataStore goes to remoteDataMarker
    // and subscriptionManager goes to profileRepository.
    syncStartupSettings(
        authCheckService = authCheckService,
        remoteDataMarker = transcriptDataStore,
        profileRepository = subscriptionManager
    )
}

package app.settings

import app.eventbus.SessionManager

/**
 * Collects session events and passes them to [OfferCodeEventHandler].
 */
class ClearCacheCoroutine(
    private val repository: SettingsStoreAdapter
) {
    /**
     * Same event stream, but the handler gets only the repository.
     */
    suspend operator fun invoke() {
        SessionManager.events.flow.collect(
            OfferCodeEventHandler(repository)
        )
    }
}

package app.settings

import app.eventbus.SessionManager
import D0.j0_2 as TaskState

/**
 * Collects session events and passes them to [OfferCodeEventHandler].
 */
class SettingsActionCoroutine(
    private val appState: SettingsState,
    private val repository: SettingsStoreAdapter,
    private val scope: TaskState
) {
    /**
     * Suspends while the event flow keeps emitting; one handler receives every event.
     */
    suspend operator fun invoke() {
        SessionManager.events.flow.collect(
            OfferCodeEventHandler(appState, repository, scope)
        )
    }
}

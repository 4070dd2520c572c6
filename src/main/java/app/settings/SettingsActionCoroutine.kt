package app.settings

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.eventbus.SessionManager
import D0.j0_2 as TaskState

/**
 * Collects session events and passes them to [OfferCodeEventHandler].
 */
class SettingsActionCoroutine(
    private val appState: SettingsState,
    private val repository: SettingsStoreAdapter,
    private val scope: TaskState
) : p8.f_2 {
    // Java builds it as a LaunchedEffect block (its arguments, completion) and casts it to p8.f_2.
    constructor(appState: SettingsState, repository: SettingsStoreAdapter, scope: TaskState, completion: kotlin.coroutines.Continuation<*>?) : this(appState, repository, scope)

    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
    /**
     * Suspends while the event flow keeps emitting; one handler receives every event.
     */
    suspend operator fun invoke() {
        SessionManager.events.flow.collect(
            OfferCodeEventHandler(appState, repository, scope)
        )
    }
}

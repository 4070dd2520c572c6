package app.settings

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.eventbus.SessionManager

/**
 * Collects session events and passes them to [OfferCodeEventHandler].
 */
class ClearCacheCoroutine(
    private val repository: SettingsStoreAdapter
) : p8.f_2 {
    // Java builds it as a LaunchedEffect block (its arguments, completion) and casts it to p8.f_2.
    constructor(repository: SettingsStoreAdapter, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
    /**
     * Same event stream, but the handler gets only the repository.
     */
    suspend operator fun invoke() {
        SessionManager.events.flow.collect(
            OfferCodeEventHandler(repository)
        )
    }
}

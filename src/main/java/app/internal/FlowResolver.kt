package app.internal

import app.callback.ForwardingCallback
import app.store.ObservableStore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The states of a store's screen view as a flow (what LaunchWebSocketJob collects from the transcription facade):
 * observeState serves the state holder (the latest state first), as the recording screen reads it; the subscription
 * ends when the collector stops.
 */
object FlowResolver {
    fun resolve(store: ObservableStore): Flow<Any?> = callbackFlow {
        val subscription = store.observeState(ForwardingCallback(null, p8.d_2 { trySend(it); kotlin.Unit }))
        awaitClose { subscription.callback.invoke(subscription) }
    }
}

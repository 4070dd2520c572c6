package app.auth.flow

import app.callback.CallbackSource
import app.callback.ForwardingCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Events go through trySend, so a full or closed channel drops them; awaitClose keeps the
 * registration until cancellation, then disposes it.
 */
fun loginFlowCollector(flowSource: Any): suspend ProducerScope<Any?>.() -> Unit = {
    // Forwards the source's callbacks into the channel until it is closed
    val callback = ForwardingCallback(
        { close() },
        { event -> trySend(event) }
    )

    val handle = (flowSource as CallbackSource).register(callback)

    awaitClose(handle::dispose)
}

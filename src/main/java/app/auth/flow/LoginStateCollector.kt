/*
 * Builds a channel-producer block: a ForwardingCallback observed on the source trySends each
 * event, its first lambda closes the channel, and awaitClose disposes the handle.
 */
package app.auth.flow

import app.callback.CallbackSource
import app.callback.ForwardingCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

fun loginStateCollector(flowSource: Any): suspend ProducerScope<Any?>.() -> Unit = {
    val callback = ForwardingCallback(
        { close() },
        { event -> trySend(event) }
    )

    val handle = (flowSource as CallbackSource).observe(callback)

    awaitClose(handle::dispose)
}

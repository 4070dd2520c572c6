package app.websocket

import kotlinx.coroutines.flow.first

/**
 * Awaits the first value of the response flow
 */
internal class ResponseAwaiter(private val connection: ConnectionWaiter) {
    /**
     * Suspends until the first emission, which may be null. Throws if the flow completes without
     * emitting.
     */
    suspend operator fun invoke(): String? =
        connection.responseFlow.first()
}

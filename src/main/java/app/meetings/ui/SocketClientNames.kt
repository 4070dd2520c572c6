package app.meetings.ui

import app.websocket2.ConnectRequest
import app.websocket2.ConnectionState
import app.websocket2.WebSocketManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The names the network watcher (CoroutineEffect kinds 10 and 11) reads the session's socket client and its
// state flow under: the client's state, its pending request and its connection loop, and the flow's value.

val WebSocketManager.connectionState: StateFlow<ConnectionState> get() = stateFlow

val WebSocketManager.internalState: StateFlow<ConnectionState> get() = stateFlow

val WebSocketManager.currentRequest: ConnectRequest? get() = pendingRequest

/** Opens the pending request again through the connection loop. */
fun WebSocketManager.reconnect() = restartLoop()

/** Publishes a new state to the flow. */
internal fun <T> MutableStateFlow<T>.j(value: T) {
    this.value = value
}

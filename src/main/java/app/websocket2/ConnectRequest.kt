package app.websocket2

/**
 * What [WebSocketManager] opens: the URL, asked for again on every (re)connect, and the headers
 * sent with the upgrade request.
 */
class ConnectRequest(
    val urlProvider: () -> String,
    val headers: Map<String, String>,
)

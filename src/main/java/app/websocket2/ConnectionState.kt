package app.websocket2

/** Where the live-transcription WebSocket stands, as [WebSocketManager] reports it. */
enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    ERROR,
}

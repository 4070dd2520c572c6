package app.websocket

/**
 * The waits on one transcription socket: [connectionState] gives, built on first use, the waiter
 * over its connection state, its confirmed-session counter and its responses.
 */
internal class SessionPipeline(val connectionState: Lazy<ConnectionWaiter>)

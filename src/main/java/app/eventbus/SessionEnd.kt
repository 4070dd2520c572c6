package app.eventbus

/** The session has ended (logout or a rejected token); the root returns to the login screen. */
object SessionEnd : AppEvent {
    @JvmField val instance = this
}

package app.eventbus

/** An error announced on the app-wide bus. */
object ErrorEvent : AppEvent

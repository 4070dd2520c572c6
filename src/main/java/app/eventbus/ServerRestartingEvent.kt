package app.eventbus

/** The backend answered 502 while restarting; a toast asks the user to retry shortly. */
object ServerRestartingEvent : AppEvent

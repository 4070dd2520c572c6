package app.eventbus

/** An event on the app-wide bus (SessionManager.events). */
interface AppEvent

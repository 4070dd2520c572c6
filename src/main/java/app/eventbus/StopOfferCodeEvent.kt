package app.eventbus

/** Asks the settings screen to stop processing an external offer code. */
object StopOfferCodeEvent : AppEvent

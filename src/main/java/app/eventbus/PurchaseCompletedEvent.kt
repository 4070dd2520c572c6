package app.eventbus

/** A purchase was verified and credited; lists showing usage refresh. */
object PurchaseCompletedEvent : AppEvent

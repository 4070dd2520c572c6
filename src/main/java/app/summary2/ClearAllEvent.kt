package app.summary2

/** Message: the error shown on the template screen is cleared. */
object ClearAllEvent : SummaryTemplateMessage

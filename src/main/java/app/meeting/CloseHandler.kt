package app.meeting

/** Message that hides the copy banner (sent for the Refresh intent, which the banner's dismiss sends). */
object CloseHandler : SummaryService

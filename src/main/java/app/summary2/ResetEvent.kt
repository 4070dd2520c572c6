package app.summary2

/** Message: the quota-exceeded dialog is closed (the reducer clears showQuotaExceededDialog). */
object ResetEvent : SummaryTemplateMessage

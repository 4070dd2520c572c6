package app.summary2

/** Intent of the summary template store: submit the summary again with the current selection. */
object RetrySummary : OverlapResult

package app.eventbus

/** The summary of meeting [meetingId] should be reloaded on the open detail screen. */
data class SummaryRefreshRequested(val meetingId: String) : AppEvent

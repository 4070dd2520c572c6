package app.eventbus

/** The cached summary state of meeting [meetingId] was cleared. */
data class SummaryStateCleared(val meetingId: String) : AppEvent

package app.eventbus

/** The summary language chosen for meeting [meetingId] changed to [language]. */
data class SummaryLanguageChanged(val meetingId: String, val language: String) : AppEvent

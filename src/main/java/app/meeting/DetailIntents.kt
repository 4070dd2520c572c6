package app.meeting

// Intents of the meeting detail store (NotesViewModel.b takes each one). Objects, so that Kotlin
// callers name them as values and Java callers read INSTANCE.

/** Make a summary of the meeting with the chosen template. */
object GenerateSummary : IconDefaults

/** Make the summary again, replacing the current one. */
object RegenerateSummary : IconDefaults

/** Load the meeting and its transcript. */
object LoadMeetingDetails : IconDefaults

/** Load the summary: the cached copy first, then the download. */
object LoadSummary : IconDefaults

/** Start the automatic summary when it is allowed and switched on. */
object StartAutoSummary : IconDefaults

/** The meeting's main action from the more-options menu. */
object MeetingAction : IconDefaults

/** The meeting's second action from the more-options menu. */
object MeetingSecondaryAction : IconDefaults

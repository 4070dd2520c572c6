package app.meeting

// Intents of the meeting detail store (NotesViewModel.b takes each one; loading the meeting, loading
// the summary and starting the auto-summary are the first-commit Close, Back and Share). Objects, so that Kotlin
// callers name them as values and Java callers read INSTANCE.

/** Make a summary of the meeting with the chosen template. */
object GenerateSummary : IconDefaults

/** Make the summary again, replacing the current one. */
object RegenerateSummary : IconDefaults

/** The meeting's main action from the more-options menu. */
object MeetingAction : IconDefaults

/** The meeting's second action from the more-options menu. */
object MeetingSecondaryAction : IconDefaults

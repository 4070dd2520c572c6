package app.meeting

// Intents of the meeting detail store (NotesViewModel.b takes each one; loading the meeting, loading
// the summary and starting the auto-summary are the first-commit Close, Back and Share). Objects, so that Kotlin
// callers name them as values and Java callers read INSTANCE.

/** Fetch the transcript and the meeting again, as pull to refresh does (GenerateSummaryJob). */
object GenerateSummary : IconDefaults

/**
 * Fetch the meeting's info again (SyncMeetingInfoJob). The callers that bring the screen back to the summary send
 * it next to the summary load.
 */
object SyncMeetingInfo : IconDefaults

/** Show a title the meeting got elsewhere (the TitleUpdated app event): the store takes it as TitleEdited. */
data class UpdateTitle(@JvmField val title: String) : IconDefaults

/** Share the summary or the transcript (the share button, MeetingActionJob). */
object MeetingAction : IconDefaults

/** Copy the selection, the summary or the transcript (the copy button, MeetingSecondaryActionJob). */
object MeetingSecondaryAction : IconDefaults

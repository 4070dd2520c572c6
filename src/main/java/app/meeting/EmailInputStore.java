package app.meeting;

/**
 * What the summary tab shows, as MeetingDetailScreens.resolveContentState picks it.
 */
public enum EmailInputStore {
    Loading,
    Content,
    PendingAutoSummary,
    EmptyTemplate,
    Error
}

package app.meetings.ui;

/** An intent of the meeting list store: what the list screen sends it. */
public interface MeetingAction {
}

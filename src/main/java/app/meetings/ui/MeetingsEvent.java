package app.meetings.ui;

/** A message of the meeting list store: what its actions report to the reducer. */
public interface MeetingsEvent {
}

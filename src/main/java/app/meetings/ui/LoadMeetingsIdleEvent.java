/*
 * Stateless event with one shared INSTANCE; equals is not overridden, so instances compare by
 * identity.
 */
package app.meetings.ui;

public final class LoadMeetingsIdleEvent implements MeetingsEvent {
    public static final LoadMeetingsIdleEvent INSTANCE = new LoadMeetingsIdleEvent();
}

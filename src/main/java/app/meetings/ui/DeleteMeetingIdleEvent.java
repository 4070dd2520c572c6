/*
 * Stateless event with one shared INSTANCE; equals is not overridden, so instances compare by
 * identity.
 */
package app.meetings.ui;

public final class DeleteMeetingIdleEvent implements MeetingsEvent {
    public static final DeleteMeetingIdleEvent INSTANCE = new DeleteMeetingIdleEvent();
}

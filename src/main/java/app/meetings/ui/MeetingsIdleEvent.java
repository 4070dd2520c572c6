/*
 * Stateless MeetingAction with one shared INSTANCE; equals is not overridden, so instances compare
 * by identity.
 */
package app.meetings.ui;

public final class MeetingsIdleEvent implements MeetingAction {
    public static final MeetingsIdleEvent INSTANCE = new MeetingsIdleEvent();
}

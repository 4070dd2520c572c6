/*
 * Stateless event with one shared INSTANCE; equals is not overridden, so instances compare by
 * identity.
 */
package app.meetings.ui;

public final class UnknownIdleEvent implements MeetingsEvent {
    public static final UnknownIdleEvent INSTANCE = new UnknownIdleEvent();
}

/*
 * Stateless event with one shared INSTANCE; equals is not overridden, so instances compare by
 * identity.
 */
package app.meetings.ui;

public final class RefreshIdleEvent implements MeetingsEvent {
    public static final RefreshIdleEvent INSTANCE = new RefreshIdleEvent();
}

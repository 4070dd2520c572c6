/*
 * A MeetingAction with no fields, dispatched through its shared INSTANCE.
 */
package app.meetings.ui;

public final class RefreshEvent implements MeetingAction {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}

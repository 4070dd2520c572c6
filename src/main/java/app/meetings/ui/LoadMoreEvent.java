/*
 * A MeetingAction with no fields; callers dispatch its shared INSTANCE.
 */
package app.meetings.ui;

public final class LoadMoreEvent implements MeetingAction {
    public static final LoadMoreEvent INSTANCE = new LoadMoreEvent();
}

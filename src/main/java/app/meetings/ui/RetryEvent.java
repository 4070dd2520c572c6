/*
 * A MeetingAction with no state; dispatch the single shared INSTANCE.
 */
package app.meetings.ui;

public final class RetryEvent implements MeetingAction {
    public static final RetryEvent INSTANCE = new RetryEvent();
}

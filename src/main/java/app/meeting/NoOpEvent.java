/*
 * Exposes one shared instance of a stateless event type that carries no data.
 */
package app.meeting;

public final class NoOpEvent implements GetMeetingContinuation {
    public static final NoOpEvent instance = new NoOpEvent();
}

/*
 * Single shared event with no fields; it keeps identity equality, so compare against INSTANCE.
 */
package app.summary2;

public final class IdleState implements SummaryEvent {
    public static final IdleState INSTANCE;

    static {
        IdleState idleState = new IdleState();
        INSTANCE = idleState;
    }
}

package app.meeting;

// Event that needs no payload.
public final class EmptyEvent implements GetMeetingContinuation {
    /**
     * Shared instance. equals is not overridden, so equality is identity.
     */
    public static final EmptyEvent instance = new EmptyEvent();
}

package app.verification;

public final class LoadingEvent implements VerificationEvent {
    /**
     * Shared stateless instance. With no equals override, equality is identity.
     */
    public static final LoadingEvent INSTANCE = new LoadingEvent();
}

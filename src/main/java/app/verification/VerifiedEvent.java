package app.verification;

public final class VerifiedEvent implements VerificationEvent {
    /**
     * Stateless shared instance. It has no equals override, so identity decides equality.
     */
    public static final VerifiedEvent INSTANCE = new VerifiedEvent();
}

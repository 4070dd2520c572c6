package app.verification;

public final class ResendCodeEvent implements VerificationEvent {
    /**
     * One shared instance. It carries no data, so equality is identity.
     */
    public static final ResendCodeEvent INSTANCE = new ResendCodeEvent();
}

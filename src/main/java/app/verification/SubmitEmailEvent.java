/*
 * Data-free event that makes VerificationEventHandler check the current email and request a code.
 */
package app.verification;

public final class SubmitEmailEvent implements VerificationEvent {
    public static final SubmitEmailEvent INSTANCE;

    static {
        INSTANCE = new SubmitEmailEvent();
    }
}

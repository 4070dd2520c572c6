/*
 * Data-free event that makes VerificationEventHandler check the current code and submit it.
 */
package app.verification;

public final class SubmitCodeEvent implements VerificationEvent {
    public static final SubmitCodeEvent INSTANCE;

    static {
        INSTANCE = new SubmitCodeEvent();
    }
}

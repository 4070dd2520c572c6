/*
 * Data-free event that VerificationEventHandler answers by emitting DoneEffect.
 */
package app.verification;

public final class BackEvent implements VerificationEvent {
    public static final BackEvent INSTANCE;

    static {
        INSTANCE = new BackEvent();
    }
}

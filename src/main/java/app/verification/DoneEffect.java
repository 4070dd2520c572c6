/*
 * Data-free effect that VerificationEventHandler emits when it receives BackEvent.
 */
package app.verification;

public final class DoneEffect implements VerificationEffect {
    public static final DoneEffect INSTANCE;

    static {
        INSTANCE = new DoneEffect();
    }
}

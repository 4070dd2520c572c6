/*
 * Data-free effect that VerificationEventHandler emits just before it launches ResendCodeSuspend.
 */
package app.verification;

public final class LoadingEffect implements VerificationEffect {
    public static final LoadingEffect INSTANCE;

    static {
        INSTANCE = new LoadingEffect();
    }
}

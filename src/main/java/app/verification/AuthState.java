package app.verification;

/**
 * Verification code store messages about the verify request (running, done, failed) and the
 * resend countdown's start.
 */
public interface AuthState extends ScopeGuard {
}

package app.verification;

/**
 * Verification code store messages that edit the form (code, email, resend, countdown).
 */
public interface VerificationEffect extends ScopeGuard {
}

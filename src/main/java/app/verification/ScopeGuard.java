package app.verification;

/**
 * A message of the verification code store, folded into VerificationCodeState by its reducer.
 */
public interface ScopeGuard {
}

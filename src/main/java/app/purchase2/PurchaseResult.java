package app.purchase2;

/**
 * The outcome of one purchase: Verified or PendingVerification (both VerificationState),
 * UnknownError, IdleState2 (cancelled) or LoadingState2 (still pending).
 */
public abstract class PurchaseResult {
}

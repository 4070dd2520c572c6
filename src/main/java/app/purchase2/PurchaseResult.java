package app.purchase2;

/**
 * The outcome of one purchase: Verified or PendingVerification (both VerificationState),
 * UnknownError, IdleState2 (cancelled) or LoadingState2 (still pending). The purchase view model's
 * handlePurchaseResult takes it ("EnhancedPurchaseResult") as a PurchaseEvent (DispatchingFunction case 7).
 */
public abstract class PurchaseResult extends PurchaseEvent {
}

package app.purchase2;

/**
 * The purchase flow's state as PurchaseManager posts it: Idle, LoadingProducts, ProductsLoaded,
 * PaymentProcessing, VerifyingReceipt, PendingConfirmation, Completed or Failed.
 */
public abstract class PurchaseState {
}

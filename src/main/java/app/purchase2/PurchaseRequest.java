package app.purchase2;

/**
 * The stored status of one purchase (serial name "com.getnotic.app.core.purchase.PurchaseStatus").
 */
public enum PurchaseRequest {
    INITIATED,
    LOADING_PRODUCTS,
    PAYMENT_PROCESSING,
    PAYMENT_COMPLETED,
    RECEIPT_VERIFICATION_PENDING,
    RECEIPT_VERIFICATION_FAILED,
    PENDING_USER_CONFIRMATION,
    COMPLETED,
    FAILED
}

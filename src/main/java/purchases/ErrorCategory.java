package purchases;

/**
 * How a purchase error is handled: retried, given up, or handed to the user (PurchaseErrorType in
 * the Kotlin code).
 */
public enum ErrorCategory {
    RETRYABLE,
    NON_RETRYABLE,
    REQUIRES_USER_ACTION
}

package app.purchase2

/**
 * The retry policy handed to SmartRetryManager.executeWithRetry; the manager derives its limits
 * and delays from the error itself, so the policy carries nothing it reads.
 */
class PurchaseRetryPolicy

package purchasing

/**
 * The retry policy the purchase flow hands to SmartRetryManager.executeWithRetry (one Koin single,
 * taken by PurchaseManager). The manager derives its limits and delays from the error itself, so the
 * policy carries nothing it reads. Also named PurchaseRetryPolicy, Composer and PurchaseCache.
 */
class PurchaseCoordinator

package app.purchase2

/** The retry policy handed to SmartRetryManager.executeWithRetry: [purchasing.PurchaseCoordinator]. */
typealias PurchaseRetryPolicy = purchasing.PurchaseCoordinator

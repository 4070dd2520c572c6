package app.purchase2

/**
 * [PersistentPurchaseState.copy] as Kotlin callers write it, with named arguments: the ones left out keep the
 * state's values (ids, user, amount and currency always do).
 */
fun PersistentPurchaseState.copy(
    status: PurchaseRequest = this.status,
    timestamp: Long = this.timestamp,
    receipt: String? = this.receipt,
    verificationAttempts: Int = this.verificationAttempts,
    lastVerificationAttempt: Long? = this.lastVerificationAttempt,
    errorHistory: List<*> = this.errorHistory,
    retryCount: Int = this.retryCount,
): PersistentPurchaseState = PersistentPurchaseState.copy(
    this, status, timestamp, receipt, verificationAttempts, lastVerificationAttempt, errorHistory, retryCount, 0
)

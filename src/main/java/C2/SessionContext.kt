package C2

/**
 * Runs one purchase for PurchaseViewModel: the purchase call, then the result to the gate, or on
 * failure the gate marked failed and the error to the flow's UI state.
 */
class SessionContext(
    private val executePurchase: suspend (String) -> Any?,
    private val markPurchaseFailed: () -> Unit,
    private val handlePurchaseResult: (Any?) -> Unit,
    private val applyError: (Throwable) -> Unit
) {
    suspend fun execute(productId: String) {
        // The purchase call (SwitchFunction kind 1) hands its Result back boxed as b8.l_2, which holds the raw value.
        val outcome = executePurchase(productId)
        val raw = if (outcome is b8.l_2) outcome.value else outcome
        @Suppress("UNCHECKED_CAST")
        val result = raw as? Result<Any?>
            ?: b8.l_2.a(raw)?.let { Result.failure<Any?>(it) }
            ?: Result.success(raw)
        result.fold(
            onSuccess = { handlePurchaseResult(it) },
            onFailure = { error ->
                markPurchaseFailed()
                applyError(error)
            }
        )
    }
}

package C2

/**
 * Runs one purchase for PurchaseViewModel: the purchase call, then the result to the gate, or on
 * failure the gate marked failed and the error to the flow's UI state.
 */
class SessionContext(
    private val executePurchase: suspend (String) -> Result<Any?>,
    private val markPurchaseFailed: () -> Unit,
    private val handlePurchaseResult: (Any?) -> Unit,
    private val applyError: (Throwable) -> Unit
) {
    suspend fun execute(productId: String) {
        executePurchase(productId).fold(
            onSuccess = { handlePurchaseResult(it) },
            onFailure = { error ->
                markPurchaseFailed()
                applyError(error)
            }
        )
    }
}

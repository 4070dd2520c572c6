package app.receipt

/**
 * Verifies one stored purchase's receipt with the server again, by its transaction id: the suspend function the
 * purchase manager hands its retry handler (`::retryPurchaseVerification`).
 */
typealias ReceiptVerifier = suspend (String) -> Result<Any?>

suspend fun ReceiptVerifier.verifyReceipt(transactionId: String): Result<Any?> = invoke(transactionId)

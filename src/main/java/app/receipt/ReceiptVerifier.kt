package app.receipt

/** Verifies one stored purchase's receipt with the server again, by its transaction id. */
fun interface ReceiptVerifier {
    suspend fun verifyReceipt(transactionId: String): Result<Any?>
}

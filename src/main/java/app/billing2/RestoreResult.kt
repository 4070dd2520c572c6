package app.billing2

/**
 * Outcome of retrying the receipt verifications that failed to sync: how many purchases were found,
 * verified, failed and skipped (network lost), and why nothing was tried, if so.
 */
data class RestoreResult(
    val found: Int,
    val success: Int,
    val failed: Int,
    val skipped: Int,
    val message: String?,
)

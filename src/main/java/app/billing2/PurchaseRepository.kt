/*
 * Forwards purchase-named calls to AuthRemoteSource, and to a MeetingDataUseCase built from the
 * file and summary caches. Each method returns its delegate's Result unchanged, except getQuota,
 * which unwraps each page to its data field.
 */
package app.billing2

import app.cache.FileCache
import app.cache.SummaryCache
import app.meeting.model.Meeting
import app.meeting.model.MeetingListData
import app.meeting2.MeetingDataUseCase
import auth.AuthRemoteSource
import translation.TranslationManager

/**
 * Purchase Repository
 */
class PurchaseRepository(
    private val remote: AuthRemoteSource,
    fileCache: FileCache,
    summaryCache: SummaryCache
) {
    private val sync: MeetingDataUseCase
    private val cache: TranslationManager

    init {
        this.sync = MeetingDataUseCase(remote, fileCache, summaryCache)
        this.cache = TranslationManager(22)
    }

    suspend fun fetchProduct(transaction: String): Result<Unit> {
        return remote.deletePushToken(transaction)
    }

    suspend fun syncPurchase(transactionId: String): Result<String> {
        return sync.refreshSummaryCache(transactionId)
    }

    suspend fun consumePurchase(productId: String): Result<ByteArray> {
        return sync.getMeetingFile(productId)
    }

    suspend fun restoreOrder(cloudId: String): Result<Meeting?> {
        // The cloudId is passed as sendEmailCode's only argument, and its Result is returned as
        // is.
        return remote.sendEmailCode(cloudId)
    }

    suspend fun getQuota(page: Int, pageSize: Int): Result<MeetingListData> {
        val result = remote.fetchPage(page, pageSize)
        // Both branches give the page's data. On success the value is unwrapped and rewrapped; on
        // failure, `map` keeps the same exception.
        return if (result.isSuccess) {
            Result.success(result.getOrThrow().data)
        } else {
            result.map { it.data }
        }
    }

    suspend fun submitReceipt(
        originalTransactionId: String,
        receiptData: String
    ): Result<Unit> {
        // The two arguments go to verifyEmailCode in the same order they arrive.
        return remote.verifyEmailCode(originalTransactionId, receiptData)
    }
}

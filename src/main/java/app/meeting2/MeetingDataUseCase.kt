/*
 * Fetches meeting files and summaries through a cache, and re-verifies purchase receipts whose
 * sync is still pending. The three constructor slots are untyped, and each method casts them to
 * the types it needs. The interface method treats first and second as maps. The summary and file
 * methods read first as an ApiService, with third as a SummaryCache or second as a FileCache.
 * Restoring purchases reads first as a PurchaseStore, second as a NetworkMonitor and third as a
 * ReceiptVerifier. The caller must fill the slots with objects that match the method it calls, and
 * no other state is kept between calls.
 */
package app.meeting2

import android.util.Log
import auth.AuthRemoteSource as ApiService
import app.billing2.RestoreResult
import app.cache.FileCache
import app.cache.SummaryCache
import app.font.support.DebugFlags
import app.network.NetworkMonitor
import app.purchase2.PurchaseStateQuery
import app.purchase2.PurchaseStore
import app.receipt.ReceiptVerifier
import app.receipt.verifyReceipt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 会议业务用例
 *
 * 提供移动端会议相关的业务逻辑，包括：
 * - 文件优先的会议文件获取（缓存 → 网络回退）
 * - 会议概要同步下载和缓存更新
 * - 恢复失败的收据验证
 *
 * 设计原则：
 * - 透明缓存：上层无需知道数据来源
 * - 失败回退：缓存失败自动回退到云端
 *
 */
class MeetingDataUseCase(
    // 三个依赖的具体类型由各方法自行转换
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?
) : b6.a_2 {

    /**
     * Stores value under key in the first map and removes the same key from the second map, then
     * returns this so calls can be chained.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(key: Class<*>, value: a6.d_2): b6.a_2 {
        (first as HashMap<Any?, Any?>).put(key, value)
        (second as HashMap<Any?, Any?>).remove(key)
        return this
    }

    /**
     * 刷新会议概要并更新摘要缓存
     *
     * @param meetingId 会议ID
     * @return Result<String> 会议概要内容
     */
    suspend fun refreshSummaryCache(meetingId: String): Result<String> {
        // The source's Result is returned unchanged; the cache is written only on success, and a
        // failed cache write is only logged and never turns the result into a failure.
        val msg = "📄 [MeetingUseCase] downloadMeetingSummary called in meeting-level mode for meeting=$meetingId"
        if (DebugFlags.isEnabled) {
            Log.d("NoticAI", "[DEBUG] $msg")
        }
        // 1. 从数据源获取最新摘要
        return (first as ApiService).getUserInfo(meetingId).also { result ->
            result.onSuccess { summary ->
                // 2. 更新摘要缓存
                (third as SummaryCache).updateSummary(meetingId, summary).fold(
                    onSuccess = {
                        val msg = "✅ [MeetingUseCase] Summary cache updated for meeting=$meetingId (${summary.length} chars)"
                        if (DebugFlags.isEnabled) {
                            Log.d("NoticAI", "[DEBUG] $msg")
                        }
                    },
                    onFailure = { error ->
                        Log.w("NoticAI", "[WARN] ⚠️ [MeetingUseCase] Failed to update summary cache for meeting=$meetingId: ${error.message}")
                        // 缓存更新失败不影响返回结果，仅记录警告
                    }
                )
            }
        }
    }

    /**
     * 获取会议文件（文件优先，缓存失败回退云端）
     *
     * **流程**：
     * 1. 检查本地缓存
     * 2. 有缓存 → 直接返回（快速）
     * 3. 无缓存或读取失败 → 从云端下载 → 写入缓存 → 返回
     * 4. 云端失败则返回失败结果（无本地回退）
     *
     * @param meetingId 会议ID
     * @return Result<ByteArray> 会议文件字节数组
     */
    suspend fun getMeetingFile(meetingId: String): Result<ByteArray> {
        // The existence check runs on the IO dispatcher, but the read, the download and the write
        // below run on the caller's context.
        val fileCache = second as FileCache
        val isCached = withContext(Dispatchers.IO) {
            fileCache.checkCachedFile(meetingId)
        }

        if (isCached) {
            val msg = "📦 [MeetingUseCase] Using cached file for meeting $meetingId"
            if (DebugFlags.isEnabled) {
                Log.d("NoticAI", "[DEBUG] $msg")
            }

            // Result.fold is inline, so the return inside onSuccess leaves getMeetingFile at once;
            // a failed read falls through to the download below.
            fileCache.readFile(meetingId).fold(
                onSuccess = { localBytes ->
                    return Result.success(localBytes)
                },
                onFailure = { error ->
                    Log.w("NoticAI",
                        "[WARN] ⚠️ [MeetingUseCase] Failed to read cache, will download from server: ${error.message}")
                    // 继续执行网络下载
                }
            )
        }

        val msg = "🌐 [MeetingUseCase] Downloading from server for meeting $meetingId"
        if (DebugFlags.isEnabled) {
            Log.d("NoticAI", "[DEBUG] $msg")
        }

        // Reached when nothing is cached or when the cached read failed.
        val downloadResult = (first as ApiService).fetchSession(meetingId)

        return downloadResult.fold(
            onSuccess = { cloudBytes ->
                // 下载成功后写入缓存（空内容不写入）
                if (cloudBytes.isNotEmpty()) {
                    // Empty downloads are returned but not cached, so the next call for the same
                    // meeting downloads again.
                    fileCache.writeBytes(meetingId, cloudBytes).fold(
                        onSuccess = {
                            val msg = "✅ [MeetingUseCase] Successfully cached file for meeting $meetingId"
                            if (DebugFlags.isEnabled) {
                                Log.d("NoticAI", "[DEBUG] $msg")
                            }
                        },
                        onFailure = { error ->
                            Log.w("NoticAI", "[WARN] ⚠️ [MeetingUseCase] Failed to save cache: ${error.message}")
                            // 缓存保存失败不影响返回结果
                        }
                    )
                }
                Result.success(cloudBytes)
            },
            onFailure = { error ->
                // 云端下载失败，无本地回退
                Result.failure(error)
            }
        )
    }

    /**
     * 恢复失败的收据验证
     *
     * 重新验证同步失败的购买记录
     *
     * @return RestoreResult 恢复结果
     */
    suspend fun restorePurchases(): RestoreResult {
        val networkMonitor = second as NetworkMonitor
        // The outer catch turns any exception outside the per-item loop into an all-zero
        // RestoreResult that carries the message.
        return try {
            if (DebugFlags.isEnabled) {
                Log.i("NoticAI", "[INFO] 🔄 [EnhancedPurchaseUseCase] 开始恢复失败的收据验证...")
            }

            // 检查网络可用性
            if (!networkMonitor.isOnline.value) {
                if (DebugFlags.isEnabled) {
                    Log.d("NoticAI", "[DEBUG] 🌐 [EnhancedPurchaseUseCase] 网络不可用，跳过恢复")
                }
                // RestoreResult takes total, success, failure and skipped counts, then an optional
                // message, in the order used below.
                return RestoreResult(0, 0, 0, 0, "网络不可用")
            }

            // 获取需要恢复的购买
            val pendingSync = ((first as PurchaseStore).repository.value as PurchaseStateQuery).getPendingRestores()

            if (pendingSync.isEmpty()) {
                if (DebugFlags.isEnabled) {
                    Log.d("NoticAI", "[DEBUG] ✅ [EnhancedPurchaseUseCase] 没有需要恢复的购买")
                }
                // An empty pending list is a normal outcome, so the message is null.
                return RestoreResult(0, 0, 0, 0, null)
            }

            val foundMsg = "🔄 [EnhancedPurchaseUseCase] 找到 ${pendingSync.size} 个需要恢复的购买"
            if (DebugFlags.isEnabled) {
                Log.i("NoticAI", "[INFO] $foundMsg")
            }

            var successCount = 0
            var failureCount = 0
            var skippedCount = 0

            // The run block labeled loop lets return@loop leave forEachIndexed entirely, acting as
            // a break rather than skipping one item.
            run loop@{
                pendingSync.forEachIndexed { index, transaction ->
                    try {
                        // 避免过快的连续请求，延迟随序号递增
                        if (index > 0) {
                            // The wait grows with the index: with four items, none waits before
                            // item 0, then 1 s, 2 s and 3 s, so about 6 s in total.
                            delay(index * 1000L)
                        }

                        val msg = "🔄 [EnhancedPurchaseUseCase] 恢复验证购买: ${transaction.transactionId} (${index + 1}/${pendingSync.size})"
                        if (DebugFlags.isEnabled) {
                            Log.d("NoticAI", "[DEBUG] $msg")
                        }

                        // 再次检查网络状态
                        if (!networkMonitor.isOnline.value) {
                            Log.w("NoticAI", "[WARN] ⚠️ [EnhancedPurchaseUseCase] 恢复过程中网络断开，跳过剩余购买")
                            // The current item is also counted as skipped: with size 5 and a drop
                            // at index 2, items 2, 3 and 4 give skippedCount 3.
                            skippedCount = pendingSync.size - index
                            return@loop
                        }

                        // The verify call uses only the transaction ID; its Result decides which
                        // counter is incremented.
                        val syncResult = (third as ReceiptVerifier).verifyReceipt(transaction.transactionId)

                        syncResult.fold(
                            onSuccess = {
                                successCount++
                                val msg = "✅ [EnhancedPurchaseUseCase] 恢复验证成功: ${transaction.transactionId}"
                                if (DebugFlags.isEnabled) {
                                    Log.d("NoticAI", "[DEBUG] $msg")
                                }
                            },
                            onFailure = { error ->
                                failureCount++
                                Log.w("NoticAI", "[WARN] ⚠️ [EnhancedPurchaseUseCase] 恢复验证失败: ${transaction.transactionId} - ${error.message}")
                            }
                        )

                    } catch (e: Exception) {
                        // Any exception thrown during this item's delay, check or verification
                        // counts as a failure, and the loop moves on to the next item.
                        failureCount++
                        val msg = "❌ [EnhancedPurchaseUseCase] 恢复验证异常: ${transaction.transactionId} - ${e.message}"
                        Log.e("NoticAI", "[ERROR] $msg", e)
                    }
                }
            }

            // The total is the size of the pending list, even when some items were skipped after a
            // network drop.
            val result = RestoreResult(pendingSync.size, successCount, failureCount, skippedCount, null)

            val doneMsg = "✅ [EnhancedPurchaseUseCase] 恢复完成: 总计=${pendingSync.size}, 成功=$successCount, 失败=$failureCount, 跳过=$skippedCount"
            if (DebugFlags.isEnabled) {
                Log.i("NoticAI", "[INFO] $doneMsg")
            }
            result

        } catch (e: Exception) {
            val errorMsg = "❌ [EnhancedPurchaseUseCase] 恢复过程异常: ${e.message}"
            Log.e("NoticAI", "[ERROR] $errorMsg", e)
            RestoreResult(0, 0, 0, 0, "恢复过程异常: ${e.message}")
        }
    }

    /**
     * Leaves all three slots null, so they must be assigned before any method runs, because every
     * method casts them to non-null types.
     */
    constructor() : this(null, null, null)
}

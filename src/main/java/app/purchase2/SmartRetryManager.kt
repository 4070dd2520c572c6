/*
 * Runs a suspending operation until it succeeds or a stop rule is hit, and wraps the outcome in a
 * Result. Each failure is classified first. Errors needing user action, and non-retryable ones,
 * stop the loop at once. Other errors are retried with exponential backoff, and the limits and
 * base delays are chosen by keywords in the exception message. Both the success path and the final
 * failure path fold the attempt count into a RetryStatistics value. That value is published
 * through a StateFlow that callers can observe or overwrite.
 */
package app.purchase2

import android.util.Log
import app.font.support.DebugFlags
import app.internal.PurchaseErrorClassifier
import app.log.AppLog
import purchases.ErrorCategory as PurchaseErrorType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Clock

/**
 * 智能重试管理器
 * 按错误类型决定是否重试，可重试时以指数退避等待后再次执行，并记录重试统计。
 */
class SmartRetryManager {
    /**
     * The counters start at zero. Each finished call to executeWithRetry replaces this value with
     * a new snapshot; it is never mutated in place.
     */
    val stats: MutableStateFlow<RetryStatistics> =
        MutableStateFlow(
            RetryStatistics(
                0,
                0,
                0,
                0L,
                0L,
            ),
        )

    private val lastError = MutableStateFlow<Exception?>(null)

    /**
     * 执行带重试的代码块
     * @param operation 要执行的操作
     * @param policy 重试策略
     * @return 操作结果，所有尝试都失败时为 Result.failure
     */
    @JvmName("executeWithRetry")
    suspend fun <T : Any> executeWithRetry(
        operation: suspend () -> T,
        policy: PurchaseRetryPolicy
    ): Result<T> {
        // attempt counts failures so far. It is incremented in the catch block before any limit is
        // checked, so after the first failure it is 1.
        var attempt = 0
        var lastException: Exception? = null
        var maxAttempts: Int  // 放在循环外，catch 块中重新计算

        while (true) {
            try {
                if (DebugFlags.isDebugEnabled()) {
                    Log.d("NoticAI", "[DEBUG] 🔄 [SmartRetryManager] 执行操作，尝试次数: ${attempt + 1}")
                }
                // If this succeeds on the first call, updateStats receives 0, meaning the number
                // of failures that happened before the success.
                val result = operation()

                // 成功，更新统计
                updateStats(attempt, true)
                if (DebugFlags.isDebugEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ✅ [SmartRetryManager] 操作成功，尝试次数: ${attempt + 1}")
                }
                return Result.success(result)
            } catch (e: Exception) {
                lastException = e
                attempt++
                maxAttempts = when {
                    e.message?.contains("network", ignoreCase = true) == true -> 5  // 网络错误最多重试5次
                    e.message?.contains("server", ignoreCase = true) == true -> 3   // 服务器错误最多重试3次
                    else -> 3
                }

                AppLog.error("❌ [SmartRetryManager] 操作失败，尝试次数: $attempt/$maxAttempts, 错误: ${e.message}")
                AppLog.error("❌ [SmartRetryManager] 错误详情", e)

                // 检查是否应该重试
                val errorType = PurchaseErrorClassifier.classify(e)
                // The classifier's category takes priority over the message keywords.
                // NON_RETRYABLE and REQUIRES_USER_ACTION end the loop even on the first failure.
                when (errorType) {
                    PurchaseErrorType.NON_RETRYABLE -> {
                        if (DebugFlags.isDebugEnabled()) {
                            Log.d("NoticAI", "[DEBUG] 🔄 [PurchaseRetryPolicy] 不可重试错误: ${e.message}")
                        }
                        AppLog.info("🚫 [SmartRetryManager] 不满足重试条件，停止重试")
                        break
                    }
                    PurchaseErrorType.REQUIRES_USER_ACTION -> {
                        if (DebugFlags.isDebugEnabled()) {
                            Log.d("NoticAI", "[DEBUG] 🔄 [PurchaseRetryPolicy] 需要用户操作: ${e.message}")
                        }
                        AppLog.info("🚫 [SmartRetryManager] 不满足重试条件，停止重试")
                        break
                    }
                    else -> {
                        // 可重试错误，检查是否超过最大重试次数
                        val maxRetries = when {
                            e.message?.contains("network", ignoreCase = true) == true -> 5
                            e.message?.contains("server", ignoreCase = true) == true -> 3
                            e.message?.contains("timeout", ignoreCase = true) == true -> 5
                            else -> 3
                        }

                        if (attempt >= maxRetries) {
                            if (DebugFlags.isDebugEnabled()) {
                                Log.d("NoticAI", "[DEBUG] 🔄 [PurchaseRetryPolicy] 超过最大重试次数: $attempt (max: $maxRetries)")
                            }
                            AppLog.info("🚫 [SmartRetryManager] 不满足重试条件，停止重试")
                            break
                        }

                        if (DebugFlags.isDebugEnabled()) {
                            Log.d("NoticAI", "[DEBUG] 🔄 [PurchaseRetryPolicy] 可重试错误，将进行第 ${attempt + 1} 次重试")
                        }

                        // 需要检查是否超过最大重试次数
                        if (attempt < maxAttempts) {
                            val delayErrorType = PurchaseErrorClassifier.classify(e)

                            // 计算延迟时间（使用指数退避）
                            val baseDelayMs = when {
                                e.message?.contains("network", ignoreCase = true) == true ||
                                e.message?.contains("timeout", ignoreCase = true) == true -> 2000L
                                e.message?.contains("server", ignoreCase = true) == true ||
                                e.message?.contains("HTTP error: 5", ignoreCase = true) == true -> 3000L
                                else -> 1000L
                            }

                            // 指数退避：baseDelay * 2^attempt
                            val delayMs = minOf(
                                baseDelayMs * (1L shl attempt),
                                30000L  // 最大延迟30秒
                            )

                            if (DebugFlags.isDebugEnabled()) {
                                Log.d("NoticAI", "[DEBUG] 🔄 [PurchaseRetryPolicy] 计算延迟: attempt=$attempt, errorType=$delayErrorType, delay=${delayMs}ms")
                            }
                            AppLog.info("⏳ [SmartRetryManager] 等待 ${delayMs}ms 后重试")
                            delay(delayMs)
                        } else {
                            AppLog.info("🚫 [SmartRetryManager] 已达到最大重试次数: $maxAttempts")
                            break
                        }
                    }
                }
            }
        }

        // 所有重试都失败了
        updateStats(attempt, false)
        // The loop only exits by break inside the catch block, after lastException has been
        // assigned, so the !! here cannot hit null.
        AppLog.error("💥 [SmartRetryManager] 所有重试都失败了，总尝试次数: $attempt", lastException!!)
        return Result.failure(lastException!!)
    }

    /**
     * retryCount is the failure count on success, or the total number of calls on failure. The
     * method does not need to run on the same instance's call path; it can be called directly.
     */
    fun updateStats(
        retryCount: Int,
        success: Boolean,
    ) {
        val currentStats = stats.value

        // totalAttempts accumulates retryCount values, so a success on the first try adds nothing
        // to it, while the success counter still grows by one.
        val newTotalAttempts = currentStats.totalAttempts + retryCount
        val newSuccessCount = if (success) currentStats.successCount + 1 else currentStats.successCount
        val newFailureCount = if (!success) currentStats.failureCount + 1 else currentStats.failureCount

        val now = Clock.System.now().toEpochMilliseconds()
        val totalRetries = currentStats.totalAttempts
        val newTotalRetries = totalRetries + retryCount
        // Each retry is assumed to take 2000 ms, and the result is a running weighted average. For
        // example, with previous totals of 2 and an average of 2000, adding retryCount 3 gives
        // (6000 + 4000) / 5 = 2000. When the combined total is 0, the average is set to 0.
        val newAverageInterval = if (newTotalRetries > 0) {
            // 按每次重试 2000ms 计：(本次重试次数 * 2000 + 原平均间隔 * 原尝试总数) / 新尝试总数
            (2000L * retryCount + currentStats.averageRetryInterval * totalRetries) / newTotalRetries
        } else {
            0L
        }

        val newStats =
            RetryStatistics(
                newTotalAttempts,
                newSuccessCount,
                newFailureCount,
                now,
                newAverageInterval,
            )

        stats.value = newStats
        if (DebugFlags.isDebugEnabled()) {
            // The logged success rate divides successCount by totalAttempts and keeps only the
            // first four characters of the percentage string. It is 0 while totalAttempts is 0.
            Log.d(
                "NoticAI",
                "[DEBUG] 📊 [SmartRetryManager] 统计更新: 总尝试=$newTotalAttempts, 成功=$newSuccessCount, 失败=$newFailureCount, " +
                    "成功率=${((if (newTotalAttempts > 0) newSuccessCount.toFloat() / newTotalAttempts else 0f) * 100).toString().take(4)}%",
            )
        }
    }
}

/*
 * Pulls the balance from the transcription engine and publishes remainingSeconds and totalSeconds
 * into its remainingTime and totalTime state. It returns success, a failed Result, or null when
 * there is no engine.
 */
package app.transcription

import android.util.Log
import app.log.AppLog
import kotlin.coroutines.cancellation.CancellationException

// 刷新余额，并把剩余时长和总时长写入显示状态。
internal suspend fun refreshTimeDisplayCoroutine(owner: TranscriptionExecutorAssemblyContext): Result<Unit>? {
    // A null result means no engine is set, which callers can tell apart from a failed refresh.
    val timeDisplayManager = owner.runtimeState.transcriptionEngine ?: return null

    return try {
        AppLog.info("🕐 TimeDisplayManager: Refreshing balance...")
        val profileResult = timeDisplayManager.balanceSource()

        if (profileResult.isSuccess) {
            val data = profileResult.getOrThrow()
            val remainingTimeStr = data.remainingSeconds
            val totalTimeStr = data.totalSeconds

            // Both values are written only on success, so after a failure the displayed times keep
            // their previous values.
            timeDisplayManager.remainingTime.value = remainingTimeStr
            timeDisplayManager.totalTime.value = totalTimeStr

            AppLog.info("🕐 TimeDisplayManager: Balance refreshed - remainingTime=${data.remainingSeconds}s, totalDuration=${totalTimeStr}s")
            Result.success(Unit)
        } else {
            AppLog.error("❌ TimeDisplayManager: Failed to refresh balance: ${profileResult.exceptionOrNull()?.message}", null)
            Result.failure(profileResult.exceptionOrNull() ?: Exception("Failed to refresh balance"))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; otherwise the catch below would
        // turn it into a failed Result.
        throw e
    } catch (e: Exception) {
        // Other exceptions from balanceSource or the writes become a failed Result instead of
        // propagating.
        Log.e("NoticAI", "[ERROR] ❌ TimeDisplayManager: Balance refresh failed: ${e.message}")
        Result.failure(e)
    }
}

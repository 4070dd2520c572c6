/*
 * Runs a task only after a balance check passes. checkAndRun first refreshes the balance through
 * client and stops with false if that refresh reports a failure. Otherwise it calls errorHandler
 * and returns whether record permission is held.
 */
package app.transcription

import android.util.Log
import app.dispatch2.CallbackDispatcher

internal class BalanceChecker(
    private val client: suspend () -> Result<Unit>?,
    private val errorHandler: StateAccessor,
    private val store: AudioSessionManager,
    private val reporter: CallbackDispatcher
) {

    suspend fun checkAndRun(): Boolean {
        val refreshed = refreshBalance()
        if (!refreshed) {
            // 余额刷新失败时直接返回。
            return false
        }

        // errorHandler is reached only after a refresh that did not fail, and it runs before the
        // permission check.
        errorHandler.invoke()
        return store.permissionChecker.hasRecordPermission()
    }

    // 没有结果或刷新成功都返回 true；失败时记录日志并上报错误。
    suspend fun refreshBalance(): Boolean {
        val refreshResult = client()
        return refreshResult?.fold(
            onSuccess = { true },
            onFailure = { error ->
                Log.e("NoticAI", "[ERROR] ❌ Failed to refresh balance: ${error.message}")
                reporter.invoke(ErrorOccurred("Unable to get user balance information"))
                false
            }
        ) ?: true
    }
}

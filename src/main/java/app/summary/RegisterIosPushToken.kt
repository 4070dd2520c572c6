/*
 * Fetches the push token only after syncAccount gives a success Result that holds true. Every
 * other outcome returns quietly.
 */
package app.summary

import app.billing2.PurchaseFacade
import android.util.Log

/**
 * Registers the push token on app launch once the account sync has reported success.
 */
internal suspend fun registerIosPushToken(
    tokenSource: PurchaseFacade
) {
    try {
        // getOrNull turns a failure into null, and == true rejects both null and false. So a
        // failed sync, a false result or a null result each skip the fetch.
        val syncOk = tokenSource.syncAccount().getOrNull() == true
        if (!syncOk) {
            return
        }
        val result = tokenSource.fetchPushToken()
        // A failed fetch is only logged. It is not retried or rethrown.
        if (result.isFailure) {
            val error = result.exceptionOrNull()
            Log.w(
                "NoticAI",
                "[WARN] ⚠️ Failed to register iOS push token on app launch: ${error?.message}"
            )
        }
    } catch (e: Exception) {
        Log.w(
            "NoticAI",
            "[WARN] ⚠️ Exception while registering iOS push token on app launch: ${e.message}"
        )
    }
}

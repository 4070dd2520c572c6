/*
 * Loops while screenOn() is true, waiting 180 seconds and then calling refresh(). Cancellation or
 * any other exception ends the loop, and only the latter is logged as an error.
 */
package app.transcription

import android.util.Log
import app.font.support.DebugFlags
import app.repository.RepositoryScreenWakeController
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * 屏幕唤醒期间每 180 秒刷新一次
 */
suspend fun RepositoryScreenWakeController.screenWakeRefresher() {
    while (screenOn()) {
        try {
            delay(180_000)
            // Checks again because the screen may have turned off during the wait.
            if (screenOn()) {
                refresh()
            }
        } catch (e: CancellationException) {
            if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] 🔆 [ScreenWake] Refresh task cancelled")
            }
            break
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ Screen wake refresh task error: ${e.message}")
            break
        }
    }
}

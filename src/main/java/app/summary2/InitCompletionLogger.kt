/*
 * Waits 100 ms, then reports initialized as true through the dialog state's onInitializedChanged.
 * It writes a debug log line only when debug flags are enabled.
 */
package app.summary2

import android.util.Log
import app.font.support.DebugFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class InitCompletionLogger(
    private val callback: TemplateDetailDialogState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        callback.onInitializedChanged.h(true)
        if (DebugFlags.isEnabled()) {
            Log.d(
                "NoticAI",
                "[DEBUG] " + "🔍 [TemplateDetailDialog] Initialization completed, isInitialized=true",
            )
        }
    }
}

/*
 * Emits one AppEvent on SessionManager's event bus, logs its class name in debug mode, and logs
 * rather than rethrows any exception from the emit.
 */
package app.eventbus

import android.util.Log
import app.font.support.DebugFlags

class EmitEventAsyncJob(private val event: AppEvent) {
    suspend fun emit() {
        try {
            SessionManager.eventBus.emit(event)
            val message = "\uD83D\uDCE4 EventBus: Event sent via async emit: ${event::class.simpleName}"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("NoticAI", "[DEBUG] $message")
            }
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ EventBus: Failed to emit event async", e)
        }
    }
}

package app.transcription

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import app.font.support.DebugFlags

class CleanupBufferLambda(private val owner: CleanupRunner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // If the buffer cleanup throws, the step after it is skipped. The exception is only
            // logged, never rethrown.
            owner.bufferCleanup()
            owner.afterBufferCleanup.invoke()
            if (DebugFlags.enabled) {
                if (DebugFlags.enabled) {
                    Log.d("NoticAI", "[DEBUG] ✅ [Cleanup] Audio chunk buffer cleaned up")
                }
            }
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [Cleanup] Error cleaning up audio chunk buffer: ${e.message}")
        }
    }
}

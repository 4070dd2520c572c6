package app.transcription

import android.util.Log
import app.meeting.TranscriptionStore
import app.font.support.DebugFlags

class CleanupBufferLambda(private val owner: TranscriptionStore) {
    suspend operator fun invoke() {
        try {
            // If close throws, the setter below is skipped. The exception is only logged, never
            // rethrown.
            owner.hasSentStartProvider.close()
            owner.hasSentStartSetter.invoke()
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

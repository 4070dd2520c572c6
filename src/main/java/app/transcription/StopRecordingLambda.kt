package app.transcription

import android.util.Log
import core.runtime.RecordingControlCoordinator as RuntimeCore
import app.font.support.DebugFlags

class StopRecordingLambda(private val owner: RuntimeCore) {
    suspend operator fun invoke() {

            // The stopping flag is reset in finally whether stopEngine succeeds or throws.
            // Exceptions go to wakeErrorHandler and are not rethrown.
            try {
                    owner.stopEngine()
            } catch (e: Exception) {
                owner.wakeErrorHandler(e)
            } finally {
                owner.stateUpdate(false)
                if (DebugFlags.enabled) {
                    if (DebugFlags.enabled) {
                        Log.d("NoticAI", "[DEBUG] ✅ [Stop] Reset isStoppingInProgress flag")
                    }
                }
            }
        }

}

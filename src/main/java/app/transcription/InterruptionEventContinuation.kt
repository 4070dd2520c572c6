/*
 * Passes an audio-session interruption event to the AudioInterruptionHandler stored in a
 * MeetingController2's UI state. It reads the current TranscriptionState from that handler's
 * recorder, logs it when debug flags are on, and then calls the handler's began or ended method
 * with that state.
 */
package app.transcription

import android.util.Log
import app.font.support.DebugFlags

internal suspend fun handleInterruptionEvent(eventType: String, interruptionHandler: MeetingController2) {
    val interruptionHandler = interruptionHandler.getUiState().uiState.value as AudioInterruptionHandler
    val currentState = interruptionHandler.recorder.invoke() as TranscriptionState

    if (DebugFlags.getEnabled()) {
        val debugMessage = "[AUDIO_INTERRUPTION] 📞 Audio session interruption: $eventType, isRecording: ${currentState.isRecording}, isPaused: ${currentState.isPaused}"
        if (DebugFlags.getEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + (debugMessage))
        }
    }

    // Only the exact strings BEGAN and ENDED lead to a call; any other event type does nothing
    // beyond the optional debug log.
    if (eventType == "BEGAN") {
        interruptionHandler.handleInterruptionBegan(currentState)
    } else if (eventType == "ENDED") {
        interruptionHandler.handleInterruptionEnded(currentState)
    }
}

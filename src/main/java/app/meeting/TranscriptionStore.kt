/*
 * Sends either a start or a resume command to the audio session and records whether a start has
 * ever been sent. sendTranscriptionCommand calls dispatchStartOrResume, which reads the flag
 * through hasSentStartProvider and the session through serviceProvider. On success the flag is set
 * the first time. On failure an ErrorOccurred event goes to eventSink and false is returned. This
 * flag is the shared state that decides which command the next call sends.
 */
package app.meeting

import android.util.Log
import app.dispatch2.CallbackDispatcher
import app.font.support.DebugFlags
import app.transcription.ErrorOccurred
import app.transcription.StateAccessor
import app.transcription.StateUpdateFunction
import app.transcription.TimedCallFunction
import app.websocket.AudioSession

/**
 * Each constructor value is invoked like a function. The results are cast, so hasSentStartProvider
 * must return a Boolean and serviceProvider an AudioSession or null, or the cast throws.
 */
class TranscriptionStore(val serviceProvider: StateAccessor, val meeting: TimedCallFunction, val meetingUseCase: StateUpdateFunction, val startArgumentProvider: StateAccessor, val uiStateSink: StateUpdateFunction, val hasSentStartProvider: StateAccessor, val hasSentStartSetter: StateUpdateFunction, val eventSink: CallbackDispatcher) {

    /**
     * Returns false only when the command's Result failed. The flag stays false after a failed
     * first start, so the next call sends start again.
     */
    suspend fun sendTranscriptionCommand(): Boolean {
        return when (val result = dispatchStartOrResume()) {
            // A null result comes back when serviceProvider yields no session. It takes the same
            // path as success: it returns true and sets the flag on first use.
            null -> { if (!(hasSentStartProvider() as Boolean)) { hasSentStartSetter(true); if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) { Log.d("MinutesApp", "[DEBUG] " + "✅ [TranscriptionStore] Start command sent successfully, hasEverSentStart set to true") } } else { if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) { Log.d("MinutesApp", "[DEBUG] " + "✅ [TranscriptionStore] Resume command sent successfully") } }; true }
            else -> result.fold(
                onSuccess = { if (!(hasSentStartProvider() as Boolean)) { hasSentStartSetter(true); if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) { Log.d("MinutesApp", "[DEBUG] " + "✅ [TranscriptionStore] Start command sent successfully, hasEverSentStart set to true") } } else { if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) { Log.d("MinutesApp", "[DEBUG] " + "✅ [TranscriptionStore] Resume command sent successfully") } }; true },
                onFailure = { error -> val commandType = if (hasSentStartProvider() as Boolean) { "resume" } else { "start" }; val errorMsg = "❌ [TranscriptionStore] Failed to send " + commandType + " command: " + error.message; Log.e("MinutesApp", "[ERROR] " + errorMsg); eventSink.invoke(ErrorOccurred("Failed to start transcription. Please try again.")); false }
            )
        }
    }

    // Sends the start command the first time and the resume command afterwards; null when no service is available
    @JvmName("dispatchStartOrResume")
    suspend fun dispatchStartOrResume(): Result<Any?>? {
        // Start passes the value from startArgumentProvider to resolvePlan, while resume calls
        // awaitReady with no argument.
        return if (!(hasSentStartProvider() as Boolean)) { if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) { Log.d("MinutesApp", "[DEBUG] 🚀 [TranscriptionStore] hasEverSentStart=false, sending start command") }; val service = serviceProvider() as AudioSession? ?: return null; service.resolvePlan(startArgumentProvider()) } else { if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) { Log.d("MinutesApp", "[DEBUG] 🔄 [TranscriptionStore] hasEverSentStart=true, sending resume command") }; val service = serviceProvider() as AudioSession? ?: return null; service.awaitReady() }
    }

}

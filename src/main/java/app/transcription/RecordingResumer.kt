/*
 * Resumes recording after an interruption by running its collaborators in a fixed order. The order
 * is the transcription step, a RecordingResumed message, an optional session action, the time
 * display and then the finalizer. TranscriptionState is read from stateProvider before and after
 * these steps, but its values feed only the debug logs.
 */
package app.transcription

import app.transcription.ProviderFactoryAction as SessionHost
import android.util.Log
import app.dispatch2.CallbackDispatcher
import app.font.support.DebugFlags
import app.meeting.ActionFactory4

class RecordingResumer(
    val stateProvider: SessionHost,
    val recorderProvider: StateAccessor,
    val transcriptionJob: WebSocketConnectStep,
    val messageFlow: CallbackDispatcher,
    val recordingSession: ActionFactory4,
    val timeDisplay: StateAccessor,
    val finalizer: DebugActionRunner
) {
    /**
     * keepLesson controls only whether recordingSession runs; every other step runs on each call.
     * An exception from any step skips the steps after it, including the finalizer.
     */
    suspend fun resumeRecording(keepLesson: Boolean) {
        if (DebugFlags.getEnabled() && DebugFlags.getEnabled()) {
            Log.d(
                "NoticAI",
                "[DEBUG] " + ("[AUDIO_INTERRUPTION] \uD83D\uDD04 Starting transcription job...")
            )
        }

        transcriptionJob.invoke()

        // This cast runs even when debugging is off, so a state that is not a TranscriptionState
        // throws here, before the message is dispatched.
        val currentState = stateProvider.state as TranscriptionState

        if (DebugFlags.getEnabled()) {
            val debugMessage =
                "[AUDIO_INTERRUPTION] \uD83D\uDCCA AudioRecorderManager state after resume: " + recorderProvider.invoke()
            if (DebugFlags.getEnabled()) {
                Log.d("NoticAI", "[DEBUG] " + (debugMessage))
            }
        }

        if (DebugFlags.getEnabled()) {
            val debugMessage =
                "[AUDIO_INTERRUPTION] \uD83D\uDCCA Current TranscriptionStore state: isRecording=" + currentState.isRecording + ", isPaused=" + currentState.isPaused
            if (DebugFlags.getEnabled()) {
                Log.d("NoticAI", "[DEBUG] " + (debugMessage))
            }
        }

        if (DebugFlags.getEnabled() && DebugFlags.getEnabled()) {
            Log.d(
                "NoticAI",
                "[DEBUG] " + ("[AUDIO_INTERRUPTION] \uD83D\uDCE4 Dispatching RecordingResumed message...")
            )
        }

        // Sent only after the transcription step has been invoked, so listeners hear of the resume
        // once that step has run.
        messageFlow.invoke(RecordingResumed)

        if (DebugFlags.getEnabled() && DebugFlags.getEnabled()) {
            Log.d(
                "NoticAI",
                "[DEBUG] " + ("[AUDIO_INTERRUPTION] \u2705 RecordingResumed message dispatched")
            )
        }

        if (keepLesson) {
            recordingSession.invoke()
        }

        if (DebugFlags.getEnabled() && DebugFlags.getEnabled()) {
            Log.d(
                "NoticAI",
                "[DEBUG] " + ("[AUDIO_INTERRUPTION] \u23F1\uFE0F Resuming time display manager...")
            )
        }

        timeDisplay.invoke()

        // Read again after all steps so the debug log can show whether isRecording or isPaused
        // changed.
        val finalState = stateProvider.state as TranscriptionState

        if (DebugFlags.getEnabled()) {
            val debugMessage =
                "[AUDIO_INTERRUPTION] \uD83D\uDCCA Final state after resume: isRecording=" + finalState.isRecording + ", isPaused=" + finalState.isPaused
            if (DebugFlags.getEnabled()) {
                Log.d("NoticAI", "[DEBUG] " + (debugMessage))
            }
        }

        if (DebugFlags.getEnabled() && DebugFlags.getEnabled()) {
            Log.d(
                "NoticAI",
                "[DEBUG] " + ("[AUDIO_INTERRUPTION] \u2705 Resume recording completed successfully")
            )
        }

        // Runs last, after the final state has been logged.
        this.finalizer.invoke()
    }
}

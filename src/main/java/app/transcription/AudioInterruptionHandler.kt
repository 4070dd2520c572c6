/*
 * Pauses recording when audio is interrupted and may resume it when the interruption ends, working
 * only through the functions it is given. On begin, a recording that is active and not paused has
 * its flags set, then the recorder is stopped, a pause message is sent over the session source,
 * that source is stopped, and RecordingPaused is dispatched, in that order. On end, it resumes
 * only when the recording reader is true, the state is paused, no stop is in progress and no
 * resume is running. Otherwise it clears the flags only if the state is stopping or idle.
 */
package app.transcription

import app.transcription.ProviderFactoryAction as SessionHost
import app.transcription.TranscriptionCleanupAction as ClockProvider
import android.util.Log
import app.dispatch2.CallbackDispatcher
import app.font.support.DebugFlags
import kotlinx.coroutines.delay

/**
 * Every dependency is a function object: the flag setters take a Boolean, the two readers are
 * called with no argument and cast to Boolean where they are used, and stateFlow receives
 * dispatched events.
 */
class AudioInterruptionHandler(
    val recorder: SessionHost,
    private val isRecordingFlow: ClockProvider,
    private val isPausedFlow: ConfigSetter,
    private val isResumingFlow: ClockProvider,
    private val isInterruptedFlow: ConfigSetter,
    private val recordingStopper: ClockProvider,
    private val commandSender: FetchResultLambda,
    private val socketDisconnector: StopSessionLambda,
    private val stateFlow: CallbackDispatcher,
    private val resumer: ComponentFactory,
) {
    suspend fun handleInterruptionBegan(state: TranscriptionState) {
        // A call while idle or already paused changes nothing, so a second begin event is a no-op.
        if (!state.isRecording || state.isPaused) {
            if (DebugFlags.enabled) {
                if (DebugFlags.enabled) {
                    Log.d(
                        "NoticAI",
                        "[DEBUG] [AUDIO_INTERRUPTION] ℹ️ Recording already paused or not recording, state: isRecording=${state.isRecording}, isPaused=${state.isPaused}"
                    )
                }
            }
            return
        }

        if (DebugFlags.enabled) {
            if (DebugFlags.enabled) {
                Log.d(
                    "NoticAI",
                    "[DEBUG] [AUDIO_INTERRUPTION] 🔴 Audio interruption began, auto-pausing recording"
                )
            }
        }

        isPausedFlow(true)
        isInterruptedFlow(false)


        // The recorder is stopped before the pause message is sent. sendPauseCommand sends through
        // a RuntimeState's session source, and socketDisconnector, a StopSessionLambda, stops that
        // kind of source, so the send has to come first.
        recordingStopper()

        sendPauseCommand()

        if (DebugFlags.enabled) {
            if (DebugFlags.enabled) {
                Log.d(
                    "NoticAI",
                    "[DEBUG] [AUDIO_INTERRUPTION] 🔌 Disconnecting WebSocket (no audio, no WebSocket needed)"
                )
            }
        }
        socketDisconnector()


        // The paused event is dispatched only after the recorder and the socket have both been
        // stopped.
        stateFlow.invoke(RecordingPaused)

        if (DebugFlags.enabled) {
            if (DebugFlags.enabled) {
                Log.d(
                    "NoticAI",
                    "[DEBUG] [AUDIO_INTERRUPTION] ✅ Recording paused and WebSocket disconnected"
                )
            }
        }
    }

    suspend fun handleInterruptionEnded(state: TranscriptionState) {
        val wasRecordingBeforeCall = isRecordingFlow() as Boolean
        val isStopping = state.isStopping


        // The recording flag comes from isRecordingFlow, not from the passed state. Example:
        // reader true, isPaused true, isStopping false and resuming reader false give a resume.
        // The same values with isStopping true fall to the else branch, which clears both flags.
        if (wasRecordingBeforeCall && state.isPaused && !isStopping && !(isResumingFlow() as Boolean)) {
            if (DebugFlags.enabled) {
                if (DebugFlags.enabled) {
                    Log.d(
                        "NoticAI",
                        "[DEBUG] [AUDIO_INTERRUPTION] 🟢 Audio interruption ended, auto-resuming recording"
                    )
                }
            }
            if (DebugFlags.enabled) {
                if (DebugFlags.enabled) {
                    Log.d(
                        "NoticAI",
                        "[DEBUG] [AUDIO_INTERRUPTION] 📊 Current state: isRecording=${state.isRecording}, isPaused=${state.isPaused}, isStopping=$isStopping"
                    )
                }
            }

            isInterruptedFlow(true)
            isPausedFlow(false)


            if (DebugFlags.enabled) {
                if (DebugFlags.enabled) {
                    Log.d(
                        "NoticAI",
                        "[DEBUG] [AUDIO_INTERRUPTION] ⏳ Waiting for system to release audio resources..."
                    )
                }
            }
            // Waits half a second for the system to release audio before resumer.invoke() runs.
            // Only the resume path reaches that call.
            delay(500)

        } else {

            if (DebugFlags.enabled) {
                if (DebugFlags.enabled) {
                    Log.d(
                        "NoticAI",
                        "[DEBUG] [AUDIO_INTERRUPTION] ⚠️ Not resuming: wasRecordingBeforeCall=${isRecordingFlow()}, isPaused=${state.isPaused}, isStopping=${state.isStopping}, isResumingFromCall=${isResumingFlow()}"
                    )
                }
            }



            // Flags are cleared only when stopping or fully idle. A recording that is running but
            // not paused, or one that is paused while the reader is false, keeps its flags.
            if (state.isStopping || (!state.isRecording && !state.isPaused)) {
                isPausedFlow(false)
                isInterruptedFlow(false)
                if (DebugFlags.enabled) {
                    if (DebugFlags.enabled) {
                        Log.d(
                            "NoticAI",
                            "[DEBUG] [AUDIO_INTERRUPTION] 🔧 Reset interruption flags due to stopping or not recording state"
                        )
                    }
                }
            }
            return
        }

        if (DebugFlags.enabled) {
            if (DebugFlags.enabled) {
                Log.d(
                    "NoticAI",
                    "[DEBUG] [AUDIO_INTERRUPTION] 🔄 Attempting to resume recording..."
                )
            }
        }

        resumer.invoke()
    }

    suspend fun sendPauseCommand() {
        if (DebugFlags.enabled) {
            if (DebugFlags.enabled) {
                Log.d(
                    "NoticAI",
                    "[DEBUG] [AUDIO_INTERRUPTION] 📤 Sending pause command to server..."
                )
            }
        }
        val result = commandSender()
        // A null result means no session source was set. A null result and a failure both log a
        // warning, written even with debug logging off, and both skip the delay.
        if (result == null || result.isFailure) {
            val errorMessage = result?.exceptionOrNull()?.message
            Log.w(
                "NoticAI",
                "[WARN] [AUDIO_INTERRUPTION] ⚠️ Failed to send pause command: $errorMessage"
            )
        } else {
            if (DebugFlags.enabled) {
                if (DebugFlags.enabled) {
                    Log.d(
                        "NoticAI",
                        "[DEBUG] [AUDIO_INTERRUPTION] ✅ Pause command sent successfully"
                    )
                }
            }
            // On success, the caller's socket disconnect therefore runs at least 100 ms after the
            // send.
            delay(100)
        }
    }
}

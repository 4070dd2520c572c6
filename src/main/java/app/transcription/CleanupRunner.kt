package app.transcription

import kotlinx.coroutines.CoroutineScope

/**
 * The steps MeetingController2.cleanup runs, in the slots it reads them from: the scope the two
 * background steps are launched in, the tracked-session reset, the runtime reset, two runtime
 * clean-ups, the audio-buffer clean-up with the step after it, and the socket disconnect.
 */
class CleanupRunner(
    @JvmField val scope: CoroutineScope,
    @JvmField val resetTrackedSession: DebugActionRunner,
    @JvmField val resetRuntime: FlowFactory,
    @JvmField val runtimeCleanup: TranscriptionCleanupAction,
    @JvmField val secondRuntimeCleanup: TranscriptionCleanupAction,
    @JvmField val bufferCleanup: suspend () -> Unit,
    @JvmField val afterBufferCleanup: TranscriptionCleanupAction,
    @JvmField val disconnectSocket: ClearSessionLambda,
)

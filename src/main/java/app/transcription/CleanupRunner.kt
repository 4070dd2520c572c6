package app.transcription

import kotlinx.coroutines.CoroutineScope

/**
 * The steps MeetingController2.cleanup runs, in the slots it reads them from: the scope the two
 * background steps are launched in, the tracked-session reset, the runtime reset, two runtime
 * clean-ups, the audio-buffer clean-up with the step after it, and the socket disconnect.
 */
class CleanupRunner(
    @JvmField val serviceProvider: CoroutineScope,
    @JvmField val meeting: DebugActionRunner,
    @JvmField val meetingUseCase: FlowFactory,
    @JvmField val errorHandler: TranscriptionCleanupAction,
    @JvmField val uiStateSink: TranscriptionCleanupAction,
    @JvmField val hasSentStartProvider: suspend () -> Unit,
    @JvmField val hasSentStartSetter: TranscriptionCleanupAction,
    @JvmField val eventSink: ClearSessionLambda,
)

package app.session

import app.dispatch2.CallbackDispatcher
import app.processing.SegmentState
import app.processing.TranscriptionProcessor
import app.transcription.ActionFactory
import app.transcription.MultiModeHandler
import app.transcription.SegmentSink
import app.transcription.TranscriptionCleanupAction
import kotlinx.coroutines.CoroutineScope

/**
 * A holder its builder fills field by field. The transcription session fills the message
 * handler's part: the steps around a translation (scopeGuard before, exitGuard after), the
 * translation assigner (session) and the segment state. The transcription controller fills the
 * store start's part: its scope and dispatcher, the start of the meeting coordinator (meetingApi)
 * and the error-to-message mapping (errorHandler).
 */
class SessionContext {
    lateinit var scopeGuard: ActionFactory
    lateinit var exitGuard: ActionFactory
    lateinit var session: MultiModeHandler
    lateinit var segmentState: SegmentState<TranscriptionProcessor, TranscriptionCleanupAction, SegmentSink>

    lateinit var scope: CoroutineScope
    lateinit var dispatcher: CallbackDispatcher
    lateinit var meetingApi: suspend () -> Unit
    lateinit var errorHandler: CallbackDispatcher
}

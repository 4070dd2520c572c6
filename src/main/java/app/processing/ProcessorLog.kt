package app.processing

import app.log.AppLog
import app.transcript.StateChangeMessage

/**
 * The log of one step of the transcription processor. Its lines are built only when written
 * (LogDispatcher); notifyStateChanged writes a before/after line like TranscriptTask's.
 */
class ProcessorLog(@JvmField val dispatcher: LogDispatcher) {

    /** Writes "[label]: old -> new", unless the two states are equal. */
    fun notifyStateChanged(label: String, oldState: Any?, newState: Any?) {
        if (newState == oldState) {
            return
        }
        dispatcher.dispatch(StateChangeMessage(label, oldState, newState))
    }
}

/**
 * Writes a processor debug line that is built on demand: the message is a lambda, called only
 * while debug logging is on.
 */
class LogDispatcher {
    fun dispatch(message: () -> Any?) {
        if (app.font.support.DebugFlags.isEnabled) {
            AppLog.d(message().toString())
        }
    }
}

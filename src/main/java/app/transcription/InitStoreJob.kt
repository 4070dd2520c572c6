/*
 * Initializes the transcription store by calling the meeting API and then dispatching the idle
 * state. On any Exception it logs the error and dispatches an InitializationError that carries the
 * message produced by the error handler.
 */
package app.transcription

import android.util.Log
import app.session.SessionContext
import app.transcript.ErrorFormatter

class InitStoreJob(private val context: SessionContext) {
    suspend operator fun invoke() {
        try {
            context.meetingApi()
            context.dispatcher.invoke(IdleState2.instance)
        } catch (e: Exception) {
            Log.e(
                "NoticAI",
                ErrorFormatter.formatError(
                    e,
                    StringBuilder("❌ TranscriptionStore initialization failed: "),
                    "message",
                    "[ERROR] "
                ),
                e
            )
            val sanitizedMessage = context.errorHandler.invoke(e) as String
            context.dispatcher.invoke(InitializationError(sanitizedMessage))
        }
    }
}

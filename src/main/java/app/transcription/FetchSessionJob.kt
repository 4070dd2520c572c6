/*
 * Loads the stop response from the current session source's config, and returns null when no
 * session source is set.
 */
package app.transcription

import app.websocket.HttpStopResponse

class FetchSessionJob(private val context: TranscriptionExecutorAssemblyContext) {
    suspend operator fun invoke(): HttpStopResponse? {
        val session = context.runtimeState.sessionSource ?: return null
        return session.config.load()
    }
}

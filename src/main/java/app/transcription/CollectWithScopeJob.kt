/*
 * Runs the manager's transcription job with the given state collector through the static
 * runTranscriptionJob call, and the scope argument goes unused.
 */
package app.transcription

import app.flow.StateCollector
import app.transcript.TranscriptionManager
import kotlinx.coroutines.CoroutineScope

class CollectWithScopeJob(
    private val manager: TranscriptionManager,
    private val collector: StateCollector,
) {
    suspend fun run(scope: CoroutineScope) {
        TranscriptionManager.runTranscriptionJob(manager, collector)
    }
}

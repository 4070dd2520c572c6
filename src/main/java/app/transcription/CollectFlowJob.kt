/*
 * Suspends until the held job completes, and the scope argument is not used.
 */
package app.transcription

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

class CollectFlowJob(private val holder: Job) {
    suspend fun run(scope: CoroutineScope) {
        holder.join()
    }
}

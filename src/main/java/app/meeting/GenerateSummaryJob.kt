package app.meeting

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The detail store's transcript refresh (NotesViewModel, GenerateSummary): [refreshTranscriptionTask] in the job's
 * own scope, so that its two fetches run side by side.
 */
class GenerateSummaryJob(
    private val deps: SummaryDependencies,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deps.refreshTranscriptionTask(scope)
    }
}

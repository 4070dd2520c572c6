package app.meeting

import app.summary3.SummaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The detail store's wait for the automatic summary (NotesViewModel, Share: only when one is expected and the
 * setting is on, one job at a time). The server writes the summary on its own after a recording, so the summary
 * download is tried until it is there: the store then gets LoadSummarySuccess; "not found" means not yet, and the
 * next try follows [RETRY_DELAY_MS] later; any other failure ends the wait with AutoSummaryJobFailed. The job ends
 * with the store's scope.
 */
class AutoSummaryJob(
    private val viewModel: NotesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val result = viewModel.repository.syncPurchase(viewModel.meeting.id)
            val summary = result.getOrNull()
            if (summary != null) {
                viewModel.a(LoadSummarySuccess(summary))
                return
            }
            val message = result.exceptionOrNull()?.message ?: ""
            if (!SummaryRepository.isNotFoundMessage(message)) {
                viewModel.a(AutoSummaryJobFailed(message))
                return
            }
            delay(RETRY_DELAY_MS)
        }
    }

    companion object {
        /** The pause between two tries, the one the summary-ready loop also waits after its first minute. */
        const val RETRY_DELAY_MS = 10_000L
    }
}

package app.summary2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Submits the summary again with the store's current template, language and regenerate choice. */
class RetrySummaryJob(
    private val handler: GetMeetingsContinuation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.tintHelper.submitSummary(handler.currentState())
    }
}

package app.summary2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the template groups; the helper then selects a group, loads its templates and detects the meeting's
 * languages. The continuation argument is the unused completion slot of the executor's call form.
 */
class LoadTemplatesJob(
    private val handler: GetMeetingsContinuation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.summaryTintHelper.loadGroups()
    }
}

package app.summary2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After a template is chosen, its detail dialog is opened (the reducer's showTemplateDetail). */
class TemplateSelectedJob(
    private val handler: GetMeetingsContinuation,
    @JvmField val templateId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.sendEffect(ShowQuotaDialogEvent.INSTANCE)
    }
}

package app.meeting

import app.cache.SummaryCache
import app.functions.BiCallback
import app.transcription.TranslationMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads the cached summary language and template id of a meeting whose summary is shown (the summary tab with a
 * summary), hands them on, and marks the state resolved; otherwise it marks it unresolved.
 */
class SummaryResolveEffect(
    private val summary: String?,
    private val selectedViewMode: TranslationMode,
    private val onSummaryLanguageResolved: Function1<Any?, Any?>,
    private val summaryCache: SummaryCache,
    private val meetingId: String,
    private val onSummaryTemplateResolved: Function1<Any?, Any?>,
    private val onResolvedFlagChanged: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (selectedViewMode != TranslationMode.TRANSLATED || summary.isNullOrEmpty()) {
            onResolvedFlagChanged(false)
            return
        }
        onSummaryLanguageResolved(summaryCache.loadSummaryLanguage(meetingId).getOrNull())
        onSummaryTemplateResolved(summaryCache.loadTemplateId(meetingId).getOrNull())
        onResolvedFlagChanged(true)
    }
}

/*
 * Keeps per-run analytics state for one meeting's summary and writes it to the cache, the session
 * event bus and the analytics tracker. Callers set the public fields during a run, and
 * saveTemplateSelection persists the language and template. reportCompleted or reportFailed then
 * sends one analytics event. saveLanguage clears the stored analytics, emits events and resets
 * every field for the next run.
 */
package app.summary2

import android.util.Log
import app.analytics.AnalyticsTracker
import app.cache.SummaryCache
import app.eventbus.SessionManager
import app.eventbus.SummaryLanguageChanged
import app.eventbus.SummaryStateCleared
import kotlinx.datetime.Clock

class SummaryTracker(
    val meetingId: Int,
    val analytics: AnalyticsTracker,
    val store: SummaryCache,
) {
    var startTime: Long? = null
    var language: String? = null
    var templateId: Int? = null
    var regenerate: Boolean = false
    var jobId: String? = null
    /**
     * Set after the first completed or failed report, so a run sends at most one of the two events
     * until saveLanguage resets it.
     */
    var reported: Boolean = false

    suspend fun saveLanguage(
        language: String?,
    ) {
        val meetingIdValue = meetingId.toString()
        store.clearSummaryAnalytics(meetingIdValue)
        // The language event is emitted only for a non-blank value; the cleared event is always
        // emitted.
        language
            ?.takeIf { it.isNotBlank() }
            ?.let { detailId ->
                SessionManager.emit(SummaryLanguageChanged(meetingIdValue, detailId))
            }
        SessionManager.emit(SummaryStateCleared(meetingIdValue))
        startTime = null
        this.language = null
        templateId = null
        regenerate = false
        jobId = null
        reported = false
    }

    suspend fun saveTemplateSelection() {
        // Nothing is saved without a language, and the template id is saved only after the
        // language. Store failures are logged, not thrown.
        val currentDetailId = language ?: return
        val currentTemplateId = templateId
        store.saveSummaryLanguage(meetingId.toString(), currentDetailId).onFailure {
            Log.w(
                "NoticAI",
                "[WARN] " + "⚠️ [SummaryTemplateStore] Failed to persist summary language for analytics: ${it.message}",
            )
        }
        val detailId = currentTemplateId ?: return
        store.saveSummaryTemplateId(detailId, meetingId.toString()).onFailure {
            Log.w(
                "NoticAI",
                "[WARN] " + "⚠️ [SummaryTemplateStore] Failed to persist summary templateId for analytics: ${it.message}",
            )
        }
    }

    fun reportCompleted(outputChars: Int?) {
        if (reported) return
        val durationMs = startTime?.let { Clock.System.now().toEpochMilliseconds() - it }

        val params = mutableMapOf<String, Any?>(
            "meeting_id" to meetingId.toLong(),
            "language" to language,
            "template_id" to templateId,
            "regenerate" to regenerate,
        )

        jobId?.let { params["job_id"] = it }
        // A negative elapsed time, for example from a start time ahead of the clock, is reported
        // as 0.
        durationMs?.let { params["duration_ms"] = if (it < 0) 0L else it }
        outputChars?.let { params["output_chars"] = it }

        analytics.track("summary_completed", params)
        reported = true
    }

    fun reportFailed(
        errorType: String,
        errorMessage: String?,
    ) {
        if (reported) return
        val durationMs = startTime?.let { Clock.System.now().toEpochMilliseconds() - it }

        val params = mutableMapOf<String, Any?>(
            "meeting_id" to meetingId.toLong(),
            "language" to language,
            "template_id" to templateId,
            "regenerate" to regenerate,
            "error_type" to errorType,
        )

        jobId?.let { params["job_id"] = it }
        durationMs?.let { params["duration_ms"] = if (it < 0) 0L else it }
        // The message is trimmed, kept only if it is not empty, and cut to its first 200
        // characters.
        errorMessage?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.let { params["error_message"] = it.take(200) }

        analytics.track("summary_failed", params)
        reported = true
    }
}

/*
 * Drives SummaryReducer by folding message objects over a TranscriptionDetailState and checks the
 * fields that result. Every case starts from initial(), and the two starting states differ only in
 * whether the first summary error is suppressed. The first test covers cached then fresh summary
 * content, a summary that does not exist, and a suppressed first failure. The second covers the
 * transcript refresh cycle and the auto-summary toggle, which changes at once and is rolled back
 * on error.
 */
package app.meeting

import app.meeting.model.Meeting
import app.transcription.TranslationMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The detail screen's reducer: summary loading states, transcript refresh, the auto-summary toggle. */
class SummaryReducerTest {
    private val reducer = SummaryReducer()
    /**
     * Only the id is set; the refresh success in the second test hands this same meeting back in.
     */
    private val meeting = Meeting("m1", null, null, null, null, null, null, null, emptyList<Any>(), null, null, null)

    // As NotesStore builds it: opened straight onto the summary (suppressInitialSummaryError) with auto-summary on.
    private fun initial(suppress: Boolean) = TranscriptionDetailState(meeting, emptyList<Any>(), "No transcription available",
        false, false, null, TranslationMode.BILINGUAL, false, "New Note", false, null, null, false, null, null,
        suppress, false, true, false, false, null)

    /**
     * Applies the messages left to right, feeding each result into the next call, so a test can
     * replay a whole sequence in one line; with no messages the given state comes back unchanged.
     * The cast narrows each step back to TranscriptionDetailState.
     */
    private fun reduce(state: TranscriptionDetailState, vararg msgs: Any) =
        msgs.fold(state) { s, m -> reducer.l(s, m) as TranscriptionDetailState }

    @Test
    fun summaryLoadCachedThenDownloadedMissingAndFailed() {
        // The second LoadSummarySuccess overwrites the first, as when a fresh download follows the
        // cached text, and loading has ended after it.
        val loaded = reduce(initial(false), EmptyEvent.instance, LoadSummarySuccess("# cached"), LoadSummarySuccess("# fresh"))
        assertEquals("# fresh", loaded.summaryContent)
        assertFalse(loaded.isLoadingSummary)

        // ScopeGuard.emptyState as the answer leaves both content and error null with loading
        // stopped, an empty state rather than an error.
        val missing = reduce(initial(false), EmptyEvent.instance, ScopeGuard.emptyState)
        assertNull(missing.summaryContent)
        assertNull(missing.summaryError)
        assertFalse(missing.isLoadingSummary)

        // The first failure after opening onto the summary is not shown; the next one is.
        val once = reduce(initial(true), EmptyEvent.instance, LoadSummaryError("timeout"))
        // initial(true) swallows only this first error; the same error arriving again in the next
        // round is shown.
        assertNull(once.summaryError)
        assertEquals("timeout", reduce(once, EmptyEvent.instance, LoadSummaryError("timeout")).summaryError)
    }

    @Test
    fun transcriptRefreshAndAutoSummaryToggleRollback() {
        val refreshing = reduce(initial(false), RefreshTranscriptionInProgress.INSTANCE)
        assertTrue(refreshing.isRefreshing)
        val failed = reduce(refreshing, RefreshTranscriptionError("offline"))
        assertFalse(failed.isRefreshing)
        assertEquals("offline", failed.error)
        // A success clears the earlier refresh error and takes its list as the transcript
        // segments.
        val done = reduce(failed, RefreshTranscriptionSuccess(meeting, listOf("segment"), null))
        assertEquals(listOf("segment"), done.transcriptionSegments)
        assertNull(done.error)

        // The new value is applied before saving finishes: it reads false at once and the saving
        // flag is raised.
        val saving = reduce(initial(false), SetAutoSummaryEnabledStarted(false))
        assertFalse(saving.autoSummaryEnabled)
        assertTrue(saving.isAutoSummarySettingSaving)
        // The error carries the value to restore (true), which is written back together with the
        // message while saving ends.
        val rolledBack = reduce(saving, SetAutoSummaryEnabledError("denied", true))
        assertTrue(rolledBack.autoSummaryEnabled)
        assertFalse(rolledBack.isAutoSummarySettingSaving)
        assertEquals("denied", rolledBack.autoSummarySettingError)
    }
}

/*
 * Renders two screen pieces in a bare Compose composition and reads back the texts logged under
 * the "Text" tag. shownTexts clears the log, composes the content once through a NoNodes applier,
 * disposes it and returns the logged messages in order, so each assertion sees only its own
 * rendering. The body test feeds a TranscriptionState with a time, one open segment and an error.
 * The leave test renders the confirmation with its flag off and then on.
 */
package app.transcription

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import kotlin.coroutines.EmptyCoroutineContext

/** The recording screen's body and its leave confirmation, run through their restart lambdas. */
@RunWith(RobolectricTestRunner::class)
class RecordingScreenTest {
    /**
     * An applier that discards every node operation, so content can be composed without a UI tree;
     * only the logged texts matter.
     */
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    private fun shownTexts(content: (D0.N_2) -> Unit): List<String> {
        // Stops echoing logs to a stream and drops earlier entries, so only this composition's
        // logs are read.
        ShadowLog.stream = null
        ShadowLog.clear()
        // setContent performs the first composition itself, which is all these tests need from the
        // Recomposer.
        val composition = Composition(NoNodes(), Recomposer(EmptyCoroutineContext))
        composition.setContent { content(D0.N_2.wrap(currentComposer)) }
        // Logs captured during setContent stay in ShadowLog after the composition is released.
        composition.dispose()
        return ShadowLog.getLogsForTag("Text").map { it.msg }
    }

    private val noAction = p8.a_2 { kotlin.Unit }

    @Test
    fun theBodyShowsTimeSegmentsAndButtons() {
        val segment = TranscriptionSegment(
            "s1", "Speaker1", 0L, "00:01", TranscriptionText("Hello there", true), TranscriptionText("how are", false),
            null, 0L, false, false,
        )
        val state = TranscriptionState(recordingTime = "01:05", transcriptionSegments = listOf(segment), errorMessage = "Lost connection")
        val texts = shownTexts { composer ->
            SegmentUpdateStep(state, 0, p8.d_2 { kotlin.Unit }, noAction, noAction, noAction, noAction, 0).g(composer, 0)
        }
        // The segment appears as one entry joining settled and pending text with a space, between
        // the time and the error message.
        assertEquals(listOf("01:05", "Hello there how are", "Lost connection", "Start", "Pause", "Resume", "Stop"), texts)
    }

    @Test
    fun theLeaveConfirmationShowsOnlyWhileAsked() {
        // With the flag false nothing is logged, so the confirmation adds no text at all.
        assertEquals(emptyList<String>(), shownTexts { SegmentFinalizeStep(false, noAction, noAction, 0, 0).g(it, 0) })
        assertEquals(
            listOf("Leaving now may interrupt transcription and lose text. Leave anyway?", "Leave", "Cancel"),
            shownTexts { SegmentFinalizeStep(true, noAction, noAction, 0, 1).g(it, 0) },
        )
    }
}

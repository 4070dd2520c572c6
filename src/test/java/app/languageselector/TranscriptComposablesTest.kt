/*
 * Composes transcript-screen pieces without UI nodes and compares the texts they emit, read from
 * log entries under the "Text" tag. It covers the language sheet's ordering and single tick mark.
 * It also covers how a segment's translation mode and its empty or placeholder texts decide which
 * lines appear. Finally, it checks the scroll helper reaching the last segment before any layout.
 */
package app.languageselector

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.transcription.TranscriptSegment
import app.transcription.TranslationMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class TranscriptComposablesTest {
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    /**
     * Each call clears the log first and disposes the composition before reading, so the result
     * holds only this content's texts in composition order.
     */
    private fun shownTexts(content: @Composable () -> Unit): List<String> {
        ShadowLog.clear()
        val composition = Composition(NoNodes(), Recomposer(EmptyCoroutineContext))
        composition.setContent(content)
        composition.dispose()
        return ShadowLog.getLogsForTag("Text").map { it.msg }
    }

    /**
     * Every segment shares id, speaker, color and timestamp, and the trailing true; only the
     * transcription and translation vary.
     */
    private fun segment(transcription: String, translation: String?) =
        TranscriptSegment("s1", "Speaker 1", Color(0xFF7C5CFF), "00:01", transcription, translation, true)

    @Before
    fun setUp() {
        // A null stream stops log output echoing to stdout, while entries are still recorded for
        // reading.
        ShadowLog.stream = null
    }

    // The language sheet lists every supported language and ticks the current one.
    @Test
    fun languageSheetListsLanguagesAndTicksTheSelectedOne() {
        val texts = shownTexts {
            languageSelector("English", "Spanish", true, {}, {}, {}, {}, true, true, "target")
        }
        // The selected target language is listed first.
        assertEquals("Spanish", texts.first())
        assertTrue(texts.contains("Japanese"))
        assertEquals(1, texts.count { it == "\u2713" })
        assertEquals("Spanish", texts[texts.indexOf("\u2713") - 1])
    }

    @Test
    fun viewModesPickTheTextsOfASegment() {
        // A blank translation in translated mode shows the placeholder text instead of the
        // transcription.
        assertEquals(
            listOf("Speaker 1", "00:01", "Translation unavailable"),
            shownTexts { segmentView(segment("Hello", " "), TranslationMode.TRANSLATED, false) }
        )
        // An empty transcription in original mode renders nothing at all, not even speaker and
        // time.
        assertEquals(emptyList<String>(), shownTexts { segmentView(segment("", "Hola"), TranslationMode.ORIGINAL, false) })
        // In bilingual mode with the last argument true, a null translation shows the pending
        // text, and "<end>" is removed from the transcription.
        assertEquals(
            listOf("Speaker 1", "00:01", "Hello", "Translating..."),
            shownTexts { segmentView(segment("Hello <end>", null), TranslationMode.BILINGUAL, true) }
        )
    }

    // Before the list has laid out there are no visible items: it still scrolls to the last segment.
    @Test
    fun scrollsToLastSegmentWhileLayoutIsPending() = runBlocking {
        val state = LazyListState()
        scrollToBottomIfNeeded(List(5) { segment("t$it", null) }, state, 0.dp)
        // Five segments scroll to index 4, the last one.
        assertEquals(4, state.firstVisibleItemIndex)
        // An empty list leaves the scroll position where it was.
        scrollToBottomIfNeeded(emptyList(), state, 0.dp)
        assertEquals(4, state.firstVisibleItemIndex)
    }
}

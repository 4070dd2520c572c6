package app.meeting

import app.transcription.TranslationMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The detail screen's summary button: with no summary, none loading and none expected it opens the
 * template page for the meeting (not as a regeneration); any of the three shows the summary tab.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryButtonClickTest {
    private val modes = mutableListOf<Any?>()
    private val templatePages = mutableListOf<Pair<Any?, Any?>>()
    private val onMode: (Any?) -> Unit = { modes += it }
    private val onTemplates = p8.f_2 { index, regenerate -> templatePages += index to regenerate; Unit }

    private fun click(hasSummary: Boolean, loading: Boolean, expected: Boolean) =
        SummaryButtonClick(null, hasSummary, loading, expected, onMode, onTemplates, 42).a()

    @Test
    fun noSummaryOpensTheTemplatesAndAnySummaryShowsIt() {
        click(hasSummary = false, loading = false, expected = false)
        assertEquals(listOf<Pair<Any?, Any?>>(42 to false), templatePages)
        assertEquals(emptyList<Any?>(), modes)

        click(hasSummary = true, loading = false, expected = false)
        click(hasSummary = false, loading = true, expected = false)
        click(hasSummary = false, loading = false, expected = true)
        assertEquals(List(3) { TranslationMode.TRANSLATED }, modes)
        assertEquals(1, templatePages.size)
    }
}

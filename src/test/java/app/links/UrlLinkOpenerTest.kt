/*
 * Checks that clicking a link span hands its link to the opener. The opener resolves a reference
 * label through its lookup function before passing the url to its open callback. A throwing open
 * callback does not escape the click.
 */
package app.links

import app.render.LinkSpan
import android.view.View
import app.text.UrlLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A tapped link in rendered text opens its url, a reference label resolved to its target first. */
@RunWith(RobolectricTestRunner::class)
class UrlLinkOpenerTest {
    private val opened = mutableListOf<String>()
    private val view = View(RuntimeEnvironment.getApplication())
    private val references = mapOf("docs" to "https://example.com/docs")

    @Test
    fun aTappedReferenceOpensItsTargetAndAPlainUrlOpensAsItIs() {
        // The lookup returns an empty string for unknown labels; "docs" resolves through the map,
        // and the full url is expected to reach the callback unchanged.
        val opener = UrlLinkOpener({ label -> references[label].orEmpty() }, { opened += it })

        LinkSpan(UrlLink("docs", opener)).onClick(view)
        LinkSpan(UrlLink("https://example.com/terms", opener)).onClick(view)

        assertEquals(listOf("https://example.com/docs", "https://example.com/terms"), opened)
    }

    @Test
    fun aUrlNoAppCanOpenIsDroppedWithoutCrashing() {
        // No lookup is given and opening throws; the test passes only if onClick returns normally.
        val opener = UrlLinkOpener(null) { throw IllegalStateException("no browser") }

        LinkSpan(UrlLink("https://example.com", opener)).onClick(view)
    }
}

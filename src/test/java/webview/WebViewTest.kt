/*
 * Composes WebView with no Android view tree and reads back the texts it logs under the Text tag.
 * A Composition over NoNodes, whose applier ignores every node change, runs once on an Unconfined
 * Recomposer with the application context provided as LocalContext. After it is disposed, the
 * logged texts must be the close label, the page title and the three navigation labels, in that
 * order.
 */
package webview

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

// The terms / privacy page as WebViewScreen shows it: the page's title in the top bar with its buttons.
@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    private class NoNodes : AbstractApplier<Any?>(null) {
        override fun insertTopDown(index: Int, instance: Any?) {}
        override fun insertBottomUp(index: Int, instance: Any?) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun pageShowsItsTitleInTheTopBar() {
        // A null stream stops printing the logs, and clear() drops earlier entries, so only this
        // composition's Text logs are compared.
        ShadowLog.stream = null
        ShadowLog.clear()
        val context = RuntimeEnvironment.getApplication()
        val composition = Composition(NoNodes(), Recomposer(Dispatchers.Unconfined))
        composition.setContent {
            CompositionLocalProvider(AndroidCompositionLocals_androidKt.LocalContext.a provides context) {
                WebView("https://example.org/terms", "Terms of Service", p8.a_2 { Unit }, null)
            }
        }
        composition.dispose()
        assertEquals(
            listOf("Close", "Terms of Service", "Back", "Forward", "Reload"),
            ShadowLog.getLogsForTag("Text").map { it.msg }
        )
    }
}

package app.internal

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The in-app web page (terms, privacy, contact): once the page view is shown, the top bar's
// back / reload requests run on it once, each reported back so the bar can clear its flag.
@RunWith(RobolectricTestRunner::class)
class WebContentTest {
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    private var navigated = 0
    private val composition = Composition(NoNodes(), Recomposer(Dispatchers.Unconfined))

    private fun show(url: String, goBack: Boolean = false, refresh: Boolean = false) {
        val context = RuntimeEnvironment.getApplication()
        val ignore = p8.d_2 { Unit }
        composition.setContent {
            CompositionLocalProvider(AndroidCompositionLocals_androidKt.LocalContext.a provides context) {
                WebViewComposables.showWebContent(
                    url, ignore, ignore, ignore, ignore, ignore, goBack, false, refresh,
                    p8.a_2 { navigated++; Unit }, T0.p_2.a, D0.N_2.wrap(currentComposer), 0
                )
            }
        }
    }

    @Test
    fun reloadRequestRunsOnThePageOnce() {
        show("https://example.org/terms")
        assertEquals(0, navigated)
        show("https://example.org/terms", refresh = true)
        assertEquals(1, navigated)
        // The same request again is not a new one: nothing runs until the flags change.
        show("https://example.org/terms", refresh = true)
        assertEquals(1, navigated)
        composition.dispose()
    }

    // Back comes first: on a page with no history a back request does nothing, and the reload
    // asked for with it is not run instead.
    @Test
    fun backWithoutHistoryRunsNothingElse() {
        show("https://example.org/privacy", goBack = true, refresh = true)
        assertEquals(0, navigated)
        show("https://example.org/privacy", refresh = true)
        assertEquals(1, navigated)
        composition.dispose()
    }
}

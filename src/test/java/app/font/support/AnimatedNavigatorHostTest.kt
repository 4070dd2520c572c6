/*
 * Composes the animated navigator host once against an applier that builds no nodes and checks
 * which screen content ran. Each test screen appends its key to a shared list when composed, so
 * the list records exactly which screens the host rendered and in what order. With two screens
 * stacked, only the top one is expected.
 */
package app.font.support

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class AnimatedNavigatorHostTest {
    /**
     * Every tree operation here is a no-op with a Unit root, so composition runs the composable
     * bodies without building any real UI node tree.
     */
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    /**
     * Test screen whose key is its name and whose content only appends that name to the shared
     * list, so composition can be observed without rendering.
     */
    private class NamedScreen(val name: String, val shown: MutableList<String>) : b3.a_2 {
        override fun getKey() = name
        override fun q(changed: Int, composer: D0.N_2) {
            shown += name
        }
    }

    // With the defaults (horizontal slide, default content) the host shows the navigator's top screen.
    @Test
    fun hostShowsTheTopScreenOfTheNavigator() {
        val shown = mutableListOf<String>()
        val navigator = d3.b_2(listOf(NamedScreen("home", shown), NamedScreen("detail", shown)), "root", null)
        val composition = Composition(NoNodes(), Recomposer(EmptyCoroutineContext))
        composition.setContent {
            AnimatedNavigatorHost.AnimatedNavigatorHost(navigator, T0.p_2.a, null, null, null, D0.N_2.wrap(currentComposer), 0)
        }
        // Disposing before the assertion is enough, because the list already holds whatever the
        // single composition pass ran.
        composition.dispose()
        // Only the top screen's content ran, and only once; the home screen beneath it composed
        // nothing.
        assertEquals(listOf("detail"), shown)
    }
}

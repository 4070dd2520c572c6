package app.meeting.screens

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    // The screen "back to main" pushes shows the app's title.
    @Test
    fun mainScreenShowsTheAppTitle() {
        ShadowLog.stream = null
        ShadowLog.clear()
        val context = RuntimeEnvironment.getApplication()
        val composition = Composition(NoNodes(), Recomposer(EmptyCoroutineContext))
        composition.setContent {
            CompositionLocalProvider(AndroidCompositionLocals_androidKt.LocalContext.a provides context) {
                MainScreen.INSTANCE.q(1, D0.N_2.wrap(currentComposer))
            }
        }
        composition.dispose()
        assertEquals(listOf("Notic"), ShadowLog.getLogsForTag("Text").map { it.msg })
    }
}

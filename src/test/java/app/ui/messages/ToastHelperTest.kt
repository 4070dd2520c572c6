/*
 * Tests the static ToastHelper entry points against a MessageViewModel. The first test starts the
 * backend and MainActivity, then composes MessageHost in a bare composition. It checks that
 * ToastHelper.toastManager is set while the host is composed, receives a show call, and is cleared
 * on dispose, after which show throws IllegalStateException. The second test assigns a
 * MessageViewModel to toastManager by hand, checks what showError makes current, then clears the
 * field so later tests start without a host.
 */
package app.ui.messages

import android.os.Looper
import com.getnotic.app.AppDriver
import com.getnotic.app.MainActivity
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A toast asked for anywhere (ToastHelper) shows in the message host's state while the host is on screen;
// without a host there is nowhere to show it.
@RunWith(RobolectricTestRunner::class)
class ToastHelperTest {
    /**
     * Discards all node operations so MessageHost can be composed without views; the applier's
     * root is null.
     */
    private class NoNodes : AbstractApplier<Any?>(null) {
        override fun insertTopDown(index: Int, instance: Any?) {}
        override fun insertBottomUp(index: Int, instance: Any?) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun toastShowsInTheHostWhileItIsOnScreen() {
        // MessageHost is the app's root (its toast host holds the app's content, which resolves from Koin): the app
        // is started first.
        val backend = AppDriver.startBackend()
        try {
            // setup() takes the activity through its lifecycle to resumed before MessageHost is
            // composed.
            Robolectric.buildActivity(MainActivity::class.java).setup()
            // Dispatchers.Unconfined lets any recomposition run in place on the calling thread.
            val composition = Composition(NoNodes(), Recomposer(Dispatchers.Unconfined))
            composition.setContent { MessageHost.host(0, D0.N_2.wrap(currentComposer)) }
            // Read after setContent, since composing MessageHost is what fills toastManager.
            val host = ToastHelper.toastManager
            ToastHelper.show("Saved")
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Saved", (host.currentMessage.value as ToastData).message)

            composition.dispose()
            // Disposing the composition clears the global reference, so no later call reaches a
            // host that is gone.
            assertNull(ToastHelper.toastManager)
            val error = runCatching { ToastHelper.show("Lost") }.exceptionOrNull()
            // With no host registered, show throws rather than dropping the toast.
            assertTrue(error is IllegalStateException)
        } finally {
            AppDriver.stop(backend)
        }
    }

    @Test
    fun errorToastUsesTheErrorIconAndStaysLonger() {
        val host = MessageViewModel()
        // Assigning the field directly avoids composing a host.
        ToastHelper.toastManager = host
        ToastHelper.showError("Network error")
        shadowOf(Looper.getMainLooper()).idle()
        val shown = host.currentMessage.value as ToastData
        // No duration is passed, so the 3000 ms comes from showError itself.
        assertEquals(3000L, shown.duration)
        assertEquals(ToastComposablesKt.errorIcon, shown.icon)
        // Reset so this host does not carry over into other tests.
        ToastHelper.toastManager = null
    }
}

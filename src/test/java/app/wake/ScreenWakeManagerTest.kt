package app.wake

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager

/** The screen stays on while a recording runs, and is let go when it stops. */
@RunWith(RobolectricTestRunner::class)
class ScreenWakeManagerTest {
    @Test
    fun holdsTheScreenWhileRecordingAndLetsGo() {
        val wake = ScreenWakeManager(RuntimeEnvironment.getApplication())
        wake.acquireWakeLock()

        val lock = ShadowPowerManager.getLatestWakeLock()
        assertTrue(lock.isHeld)
        assertTrue(wake.wakeLockHeld)
        assertEquals("MeetingApp::RecordingWakeLock", shadowOf(lock).tag)

        wake.releaseWakeLock()
        assertFalse(lock.isHeld)
        assertFalse(wake.wakeLockHeld)
        assertNull(wake.wakeLock)
        // A second release finds nothing held and does not throw.
        wake.releaseWakeLock()
    }
}

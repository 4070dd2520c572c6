/*
 * Starts requestPermission on a background coroutine against a real MainActivity. It runs the main
 * looper until the activity records a permission request, then checks the request's code and
 * permission list. It then answers through onRequestPermissionsResult and waits until the
 * coroutine returns true. tearDown clears ActivityHolder's reference and stops Koin so the next
 * test starts fresh.
 */
package app.audio

import android.Manifest
import android.os.Looper
import android.content.pm.PackageManager
import com.getnotic.app.MainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ActivityHolder

/** Before a recording starts the microphone is asked for on the current activity, and the answer comes back through it. */
@RunWith(RobolectricTestRunner::class)
class RecordPermissionTest {
    @After
    fun tearDown() {
        ActivityHolder.activityRef = null
        org.koin.core.context.stopKoin()
    }

    @Test
    fun asksTheActivityAndWaitsForItsAnswer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val recorder = AudioRecorderManager(activity)

        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val answer = GlobalScope.async(Dispatchers.IO, CoroutineStart.DEFAULT) { recorder.requestPermission() }
        val deadline = System.currentTimeMillis() + 5000
        // The request only reaches the activity once queued main-thread work runs, so the looper
        // is idled in a loop with a 5-second limit.
        while (shadowOf(activity).lastRequestedPermission == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(RECORD_PERMISSION_REQUEST_CODE, request.requestCode)
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // Until a result is delivered, the request must stay suspended.
        assertFalse(answer.isCompleted)

        // A single grant result matches the single requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The answer comes back on the main thread, so its queue is run until the request returns.
        while (!answer.isCompleted && System.currentTimeMillis() < deadline + 5000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The loop above only ends early once the answer is complete, so await returns at once
        // with the delivered value.
        assertTrue(runBlocking { answer.await() })
    }
}

/*
 * Checks ShareHelper.shareText against the system chooser and the result broadcast it waits on.
 * Each test places a built activity in ActivityHolder, starts the share in an Unconfined
 * coroutine, and idles the main looper so that the chooser is started and a receiver is
 * registered. The test then sends that receiver's action itself. With a chosen component, the
 * share completes as ShareCompleted and the receiver is gone; without one, it completes as
 * ShareDismissed.
 */
package share

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import java.lang.ref.WeakReference
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ActivityHolder

/** Share the app: the text goes out through the system chooser and the chosen target completes the share. */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ShareHelperTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clearActivity() {
        // Clears the held activity so this test's activity does not carry into later tests.
        ActivityHolder.activityRef = null
    }

    /**
     * Finds the one registered receiver whose first action contains .SHARE_RESULT.; single() fails
     * if there are none or several, so a receiver left from another share shows up here.
     */
    private fun resultAction(): String =
        shadowOf(app).registeredReceivers.map { it.intentFilter.getAction(0) }.single { it.contains(".SHARE_RESULT.") }

    @Test
    fun aChosenTargetCompletesTheShareAndUnregistersTheReceiver() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ActivityHolder.activityRef = WeakReference(activity)
        val result = GlobalScope.async(Dispatchers.Unconfined) { ShareHelper().shareText("Try Memora", "Share Memora") }
        shadowOf(Looper.getMainLooper()).idle()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val target = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", target.type)
        assertEquals("Try Memora", target.getStringExtra(Intent.EXTRA_TEXT))

        // setPackage keeps the broadcast inside this app, and the chosen-component extra plays the
        // target the user picked.
        app.sendBroadcast(Intent(resultAction()).setPackage(app.packageName)
            .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("com.example.mail", "com.example.mail.Compose")))
        shadowOf(Looper.getMainLooper()).idle()

        // With Unconfined, the coroutine resumes during the idle above, so it has already finished
        // here.
        assertTrue(result.isCompleted)
        assertEquals(ShareCompleted, result.getCompleted())
        assertTrue(shadowOf(app).registeredReceivers.none { it.intentFilter.getAction(0).contains(".SHARE_RESULT.") })
    }

    @Test
    fun closingTheChooserWithoutATargetIsADismissal() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ActivityHolder.activityRef = WeakReference(activity)
        val result = GlobalScope.async(Dispatchers.Unconfined) { ShareHelper().shareText("Try Memora", "Share Memora") }
        shadowOf(Looper.getMainLooper()).idle()

        // This broadcast has no chosen-component extra, as when the chooser is closed without a
        // pick.
        app.sendBroadcast(Intent(resultAction()).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ShareDismissed, result.getCompleted())
    }
}

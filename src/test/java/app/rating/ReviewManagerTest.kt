/*
 * Calls ReviewManager.requestReview with and without a current activity in ActivityHolder and
 * checks the intent it starts and the app_review preferences. With an activity it opens the
 * package's store page in the Play Store app, succeeds and stores a last-request date. Without an
 * activity it fails with a message and stores nothing.
 */
package app.rating

import androidx.activity.ComponentActivity
import android.content.Context
import android.content.Intent
import java.lang.ref.WeakReference
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ActivityHolder

/** Rate the app: the Play Store page of the package opens and the request is marked. */
@RunWith(RobolectricTestRunner::class)
class ReviewManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The preferences file the request is marked in, read here to see whether a date was written.
     */
    private val prefs = context.getSharedPreferences("app_review", Context.MODE_PRIVATE)

    @After
    fun clearActivity() {
        // The holder outlives a single test, so it is cleared; otherwise the second test would
        // find the first test's activity.
        ActivityHolder.activityRef = null
    }

    @Test
    fun opensTheStorePageAndMarksTheRequest() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The holder keeps only a weak reference; the local variable keeps the activity reachable
        // for the whole test.
        ActivityHolder.activityRef = WeakReference(activity)

        val result = runBlocking { ReviewManager(context).requestReview("com.example.memora") }

        assertTrue(result.isSuccess)
        // Robolectric records the intents an activity starts; nextStartedActivity takes the first
        // one.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.memora", opened.dataString)
        // The intent is restricted to the Play Store app's package rather than left to any handler
        // for the link.
        assertEquals("com.android.vending", opened.`package`)
        assertNotNull(prefs.getString("app_review_last_date", null))
    }

    @Test
    fun withoutAnActivityTheRequestFailsUnmarked() {
        val result = runBlocking { ReviewManager(context).requestReview("com.example.memora") }

        // With no activity, the failure carries this message and no date is stored.
        assertEquals("No current activity available", result.exceptionOrNull()?.message)
        assertNull(prefs.getString("app_review_last_date", null))
    }
}

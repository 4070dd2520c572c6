/*
 * Checks that ShareHelper.shareFile sends a cached file as a content URI. Koin is started with
 * only the application context, a built ComponentActivity is placed in ActivityHolder, and a
 * markdown file is written under meeting_transcriptions in the cache directory. The share runs in
 * a coroutine on the Unconfined dispatcher and the main looper is idled. The started chooser's
 * wrapped intent must then carry the markdown type and the provider URI for that file.
 */
package share

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import okio.Path.Companion.toOkioPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ActivityHolder

/** A cached summary goes out as a content URI of the app's FileProvider (the manifest's provider and its paths). */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ShareFileProviderTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Clearing the held activity and stopping Koin leaves neither behind for the next test.
        ActivityHolder.activityRef = null
        stopKoin()
        // FileProvider's static path cache would keep this test's cache directory for a later test.
        synchronized(Z1.b_2.K) { Z1.b_2.K.clear() }
    }

    @Test
    fun aCachedSummaryIsSharedThroughTheFileProvider() {
        startKoin { modules(module { single<Context> { app } }) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ActivityHolder.activityRef = WeakReference(activity)
        // The path relative to the cache directory, meeting_transcriptions/42.md, is what follows
        // the provider authority in the expected URI.
        val file = File(app.cacheDir, "meeting_transcriptions/42.md").apply { parentFile!!.mkdirs(); writeText("# Summary") }

        GlobalScope.async(Dispatchers.Unconfined) { ShareHelper().shareFile(file.toOkioPath(), "Weekly") }
        // Idling runs whatever is queued on the main thread, so the started activity is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        @Suppress("DEPRECATION")
        val target = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/markdown", target.type)
        @Suppress("DEPRECATION")
        assertEquals(Uri.parse("content://com.getnotic.app.fileprovider/meeting_transcriptions/42.md"),
            target.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}

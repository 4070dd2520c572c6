/*
 * Checks the forced-update path at start-up. The backend reports a latest version of 3.1 and a
 * minimum of 3.0, the base URL preference points at it, and a login is stored before the activity
 * starts. The test waits for the update message, then expects the title, the latest-version line
 * and an Update button.
 */
package com.getnotic.app

import android.content.Context
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/** The root's start-up version check: a backend minimum above the app's version brings up the forced-update prompt. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val backend = BackendStandIn(latestVersion = "3.1", minimumVersion = "3.0").start()

    @After
    fun stop() = AppDriver.stop(backend)

    @Test
    fun aVersionBelowTheBackendMinimumShowsTheForcedUpdatePrompt() {
        val app = RuntimeEnvironment.getApplication()
        // commit() writes at once, so the URL is in place before the activity is built.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("backend_base_url", backend.baseUrl).commit()
        StoredLogin.store(backend, "ada@example.com")

        ShadowLog.clear()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("A new version is required to continue using the app.", 20)
        val shown = AppDriver.shown()
        assertTrue(shown.toString(), "需要更新" in shown && "最新版本: 3.1" in shown && "Update" in shown)
        // A forced update offers no way to put it off.
        assertFalse(shown.toString(), "Later" in shown)
        controller.destroy()
    }
}

/*
 * Opens settings from a signed-in start and follows its outward links. Share and rate are checked
 * through the intents recorded by the application's shadow, taken in start order. Terms, privacy
 * and the student workspace are each checked as the texts shown plus the URL the in-app WebView
 * last loaded. After each page, the test returns to settings before opening the next one.
 */
package com.getnotic.app

import android.content.Intent
import android.webkit.WebView
import app.meeting.screens.NavAction
import app.settings.BackNavigationHandler
import app.storage.Preferences
import app.tasks.DispatchTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/**
 * The settings screen's way out of the app and to its web pages, from a signed-in start (main screen →
 * onNavigateToSettings, NavAction 5). Rows are "clicked" through the callbacks the settings screen hands them:
 * share and rate (DispatchTask 3 / 4 remembered by settingsRoute), terms and privacy (BackNavigationHandler 0 / 1
 * remembered by settingsList), student workspace (NavAction 17, then the workspace card's NavAction 22).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsLinksTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() = AppDriver.stop(backend)

    /**
     * Signs in, waits for the main screen, then opens settings and waits for "Sign Out" as the
     * sign that it is up. It clears the log first, so the returned list holds settings' texts
     * only.
     */
    private fun openSettings(): List<String> {
        StoredLogin.store(backend, "ada@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 20)
        ShadowLog.clear()
        AppDriver.remembered(NavAction::class.java) { it.id == 5 }.a()
        AppDriver.runUntilShown("Sign Out", 10)
        return AppDriver.shown()
    }

    @Test
    fun shareAndRateLeaveTheAppFromSettings() {
        val settings = openSettings()
        assertTrue(settings.toString(), "Share Memora" in settings && "Rate Memora" in settings)
        // The application's shadow records every started activity; nextStartedActivity takes them
        // in start order.
        val app = Shadows.shadowOf(RuntimeEnvironment.getApplication())

        AppDriver.remembered(DispatchTask::class.java) { it.caseIndex == 3 }.a()
        AppDriver.run(1)
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Check out Memora"))

        AppDriver.remembered(DispatchTask::class.java) { it.caseIndex == 4 }.a()
        AppDriver.run(1)
        val store = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The package pins the view intent to the Play Store app rather than a browser.
        assertEquals("com.android.vending", store.`package`)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.memora", store.dataString)
        val prefs = AppDriver.koin(Preferences::class.java).sharedPreferences
        // Rating also records the review date in the app's preferences.
        assertNotNull(prefs.getString("app_review_last_date", null))
    }

    @Test
    fun termsPrivacyAndStudentWorkspaceOpenInTheInAppWebView() {
        openSettings()
        // Runs one step so the page is composed, then pairs the shown texts with the URL the
        // remembered WebView's shadow last loaded.
        fun openedPage(): Pair<List<String>, String?> {
            AppDriver.run(1)
            val page = AppDriver.remembered(WebView::class.java) { true }
            return AppDriver.shown() to Shadows.shadowOf(page).lastLoadedUrl
        }
        // Returns to settings with NavAction 29 and clears the log, so the next page's list starts
        // empty.
        fun back() {
            AppDriver.remembered(NavAction::class.java) { it.id == 29 }.a()
            AppDriver.runUntilShown("Sign Out", 10)
            ShadowLog.clear()
        }
        // The exact list comparisons below rely on the log starting empty here.
        ShadowLog.clear()

        AppDriver.remembered(BackNavigationHandler::class.java) { it.kind == 0 }.a()
        // Each page shows the same toolbar (Close, title, Back, Forward, Reload); only the title
        // and URL differ.
        assertEquals(listOf("Close", "Terms of Service", "Back", "Forward", "Reload") to "https://app.example/terms", openedPage())
        back()
        AppDriver.remembered(BackNavigationHandler::class.java) { it.kind == 1 }.a()
        assertEquals(listOf("Close", "Privacy Policy", "Back", "Forward", "Reload") to "https://app.example/privacy", openedPage())
        back()
        AppDriver.remembered(NavAction::class.java) { it.id == 17 }.a()
        AppDriver.run(1)
        AppDriver.remembered(NavAction::class.java) { it.id == 22 }.a()
        // The workspace page loads the bare base URL, with no path.
        assertEquals(listOf("Close", "Student Workspace", "Back", "Forward", "Reload") to "https://app.example", openedPage())
    }
}

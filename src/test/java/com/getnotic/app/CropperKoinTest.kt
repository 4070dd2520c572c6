package com.getnotic.app

import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendStandIn

/**
 * The Koin definitions in app/cropper/SwitchFunction2 (cases 6–29), as the started app registers them through
 * api.ModuleInit: each type resolves from the running app's Koin to the object its case builds; singles are
 * built once, the API clients (factories) anew each time; the preferences store is the app's
 * "<package>_preferences" file; the live audio session's socket goes to the backend the app is pointed at.
 */
@RunWith(RobolectricTestRunner::class)
class CropperKoinTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
    }

    /** The analytics tracker this test builds keeps its loops (a 5 s flush poll) for the process; they end with the app here. */
    @After
    fun stop() {
        if (org.koin.core.context.GlobalContext.getOrNull() != null) {
            AppDriver.koin(app.analytics.AnalyticsTracker::class.java).scope.cancel()
        }
        AppDriver.stop(backend)
    }

    @Test
    fun eachDefinitionResolvesFromTheStartedAppAndIsBuiltByItsCase() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.run(1)

        val singles = listOf(
            app.cache.MeetingInfoStore::class.java, app.cache.PendingNavigationStore::class.java,
            app.websocket.AudioSession::class.java, app.di.ChatCache::class.java,
            app.update.AppVersionManager::class.java, app.config2.EnvironmentManager::class.java,
            app.network.NetworkMonitor::class.java, app.analytics.AnalyticsRepository::class.java,
            app.analytics.AnalyticsUploader::class.java, app.analytics.AnalyticsTracker::class.java,
            app.error.ErrorMapper::class.java, app.storage.Preferences::class.java,
            app.settings.AppSettings::class.java, app.auth.AuthConfig::class.java,
            app.profile.ProfileRepository::class.java, app.storage.SettingsRepository::class.java,
            app.subscription2.DialogDependencies::class.java, app.subscription2.SubscriptionDialogPrefs::class.java,
            auth.AuthRemoteSource::class.java)
        for (type in singles) {
            val built = AppDriver.koin(type)
            assertEquals(type, built.javaClass)
            assertSame(type.name, built, AppDriver.koin(type))
        }
        val factories = listOf(
            app.api.SessionApi::class.java, app.api.ApiRepository::class.java, app.api.PlatformServices::class.java,
            app.api.ConfirmApi::class.java, app.api.QrApi::class.java)
        for (type in factories) {
            val built = AppDriver.koin(type)
            assertEquals(type, built.javaClass)
            assertNotSame(type.name, built, AppDriver.koin(type))
        }
        // The bound lookups its users make: the meeting API as ApiService, payments as BillingClient.
        assertEquals(app.api.ApiRepository::class.java, AppDriver.koin(app.api.ApiService::class.java).javaClass)
        assertEquals(app.api.ConfirmApi::class.java, AppDriver.koin(app.api.BillingClient::class.java).javaClass)

        // Case 17: the app's own preferences file (the one the test pointed at the backend through).
        val context = RuntimeEnvironment.getApplication()
        AppDriver.koin(app.storage.Preferences::class.java).putString("koin_test_key", "kept")
        assertEquals("kept", context.getSharedPreferences(context.packageName + "_preferences", 0).getString("koin_test_key", null))

        // Case 8 reads EnvironmentManager's static instance: the socket goes to the stand-in, not PRODUCTION.
        val session = AppDriver.koin(app.websocket.AudioSession::class.java)
        val wsBaseUrl = app.websocket.AudioSession::class.java.getDeclaredField("wsBaseUrl").apply { isAccessible = true }.get(session)
        assertEquals(backend.wsUrl, wsBaseUrl)
        assertTrue(AppDriver.koin(app.config2.EnvironmentManager::class.java) === app.config2.EnvironmentManager.instance)
    }
}

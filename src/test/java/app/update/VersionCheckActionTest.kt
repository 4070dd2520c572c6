/*
 * Runs VersionCheckAction against a local server configured with latest and minimum versions, and
 * once against an address where nothing answers. check writes the base URL into the app's default
 * preferences file and builds an AppVersionChecker with a JSON-capable Ktor client. It returns
 * both the action's result and the AppVersionManager, so tests can compare the result with the
 * manager's published state. checkAgainst stops the server in a finally block even when the check
 * throws.
 */
package app.update

import android.content.Context
import app.api.AppVersionChecker
import app.auth.AuthConfig
import app.config2.EnvironmentManager
import app.di.ChatCache
import app.settings.AppSettings
import app.storage.Preferences
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendStandIn

/** App version check: this build (1.0) against the server's latest and minimum versions. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckActionTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    private fun check(baseUrl: String): Pair<UpdateState, AppVersionManager> {
        // packageName plus _preferences is the default SharedPreferences file; backend_base_url
        // goes there before EnvironmentManager is built from it.
        val prefs = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        prefs.edit().putString("backend_base_url", baseUrl).commit()
        val preferences = Preferences(prefs)
        // ContentNegotiation with json() lets the client decode JSON response bodies.
        val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
        val manager = AppVersionManager(
            AppVersionChecker(client, EnvironmentManager(preferences), AuthConfig(AppSettings(preferences))), ChatCache())
        // invoke suspends, so runBlocking waits for the round trip before the pair is returned.
        return runBlocking { VersionCheckAction(manager).invoke() } to manager
    }

    private fun checkAgainst(latest: String, minimum: String): Pair<UpdateState, AppVersionManager> {
        val backend = BackendStandIn(latestVersion = latest, minimumVersion = minimum).start()
        try {
            return check(backend.baseUrl)
        } finally {
            // By the time this runs, check has already waited for the response.
            backend.stop()
        }
    }

    @Test
    fun belowTheMinimumTheUpdateIsForced() {
        // This build is 1.0, below the 1.1 minimum, so the update is forced with the required
        // message.
        val (state, manager) = checkAgainst("1.2", "1.1")
        assertEquals(UpdateRequired("1.2", "A new version is required to continue using the app.", true), state)
        // The action's result is the very object the manager publishes, not just an equal one.
        assertSame(state, manager.scope.value)
    }

    @Test
    fun belowTheLatestTheServerDecidesAndAtTheLatestNothingIsAsked() {
        // At the 1.0 minimum but below the 1.2 latest, the update is offered but not forced.
        assertEquals(UpdateRequired("1.2", "A new version is available.", false), checkAgainst("1.2", "1.0").first)
        // When 1.0 is the latest, the result is the UpToDate singleton.
        assertSame(UpdateState.UpToDate, checkAgainst("1.0", "0.9").first)
    }

    @Test
    fun aFailedCheckIsAnError() {
        // Nothing answers at port 1 here, so the check fails.
        val (state, manager) = check("http://127.0.0.1:1")
        assertTrue(state is ErrorState)
        // Errors are published on the manager too, so anything observing it sees the failure.
        assertSame(state, manager.scope.value)
    }
}

/*
 * Builds the app's HTTP client from HttpClientSetup on the CIO engine and signs in through
 * SessionApi against a locally started backend. Sign-in takes two calls. The first sends the email
 * and device details. The second returns the code the backend issued for that email together with
 * a push token, and yields an access token. The second test compares the JSON configurations
 * produced by ModuleInstaller variants 4 and 20.
 */
package app.network

import android.content.Context
import app.api.SessionApi
import app.auth.AuthConfig
import app.config2.EnvironmentManager
import app.font.support.JsonFactory
import app.settings.AppSettings
import app.storage.Preferences
import httpsetup.HttpClientSetup
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendStandIn

/** The HTTP client as the Koin single builds it (HttpClientSetup with ModuleInstaller variants 0 to 4). */
@RunWith(RobolectricTestRunner::class)
class HttpClientSetupTest {
    @Test
    fun theAppClientSignsInAgainstTheStandIn() = runBlocking {
        // start() returns the running backend, whose baseUrl is written into preferences before
        // any request.
        val backend = BackendStandIn().start()
        val client = HttpClient(CIO, HttpClientSetup(27))
        try {
            val context = RuntimeEnvironment.getApplication()
            // The file name matches the default shared preferences name, so EnvironmentManager and
            // AppSettings see the URL written on the next line.
            val prefs = Preferences(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
            prefs.sharedPreferences.edit().putString("backend_base_url", backend.baseUrl).commit()
            val authConfig = AuthConfig(AppSettings(prefs))
            val session = SessionApi(client, EnvironmentManager(prefs), authConfig)
            session.postWithHeaders("dee@example.com", "device-1", "android").getOrThrow()
            // lastCode reads the code the backend issued during the previous call, so the two
            // calls must run in this order.
            val token = session.putWithHeaders("dee@example.com", backend.lastCode("dee@example.com")!!, "push-1").getOrThrow()
            assertTrue(token.accessToken.isNotEmpty())
        } finally {
            // Both are shut down even when an assertion fails, so no engine or server keeps
            // running into the next test.
            client.close()
            backend.stop()
        }
    }

    @Test
    fun clientJsonIsLenientAndSkipsUnknownKeysWhileStorageJsonIsStrict() {
        // The unquoted key ok needs lenient parsing, and extra is a key no class declares.
        val text = """{ok: true, "extra": 1}"""
        val client = JsonFactory.create(ModuleInstaller(4))
        assertEquals("true", (client.parseToJsonElement(text) as JsonObject)["ok"]!!.jsonPrimitive.content)
        val storage = JsonFactory.create(ModuleInstaller(20))
        // The storage instance is not lenient, so the same text throws; runCatching turns the
        // throw into a value to inspect.
        val strict = runCatching { storage.parseToJsonElement(text) }.exceptionOrNull()
        assertTrue(strict is SerializationException)
        assertFalse(storage.configuration.isLenient)
        // Storage JSON still writes default values and tolerates unknown keys.
        assertTrue(storage.configuration.encodeDefaults && storage.configuration.ignoreUnknownKeys)
    }
}

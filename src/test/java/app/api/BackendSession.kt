package app.api

import android.content.Context
import app.auth.AuthConfig
import app.settings.AppSettings
import app.storage.Preferences
import httpsetup.HttpClientSetup
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.RuntimeEnvironment
import server.BackendStandIn

/**
 * Test fixture: the backend stand-in, the app's HTTP client (CIO engine configured by HttpClientSetup,
 * as the Koin single builds it), and a user signed in through the stand-in's own e-mail code flow,
 * with the token in the app's AuthConfig (over the app preferences, where the base URL setting lives too).
 */
class BackendSession(email: String = "ann@example.com", val backend: BackendStandIn = BackendStandIn()) : AutoCloseable {
    val client = HttpClient(CIO) { HttpClientSetup(27).invoke(this) }
    val prefs: Preferences
    val authConfig: AuthConfig
    val token: String

    init {
        backend.start()
        val context = RuntimeEnvironment.getApplication()
        prefs = Preferences(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
        authConfig = AuthConfig(AppSettings(prefs))
        token = signIn(email)
        authConfig.saveToken(token)
    }

    /** Signs [email] in through the stand-in's code flow and returns the access token. */
    fun signIn(email: String): String = runBlocking {
        post("/api/auth/send-verification-code", """{"email":"$email"}""")
        val code = backend.lastCode(email)!!
        val body = post("/api/auth/verify-code", """{"email":"$email","verification_code":"$code"}""")
        Json.parseToJsonElement(body).jsonObject["data"]!!.jsonObject["access_token"]!!.jsonPrimitive.content
    }

    /** An AuthConfig of its own holding [token]. */
    fun authFor(token: String) = AuthConfig(AppSettings(prefs)).also { it.token = token }

    private suspend fun post(path: String, json: String): String = client.post(backend.baseUrl + path) {
        contentType(ContentType.Application.Json)
        setBody(json)
    }.bodyAsText()

    override fun close() {
        client.close()
        backend.stop()
    }
}

package com.getnotic.app

import android.content.Context
import auth.AuthRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import server.BackendStandIn
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.TimeUnit

/** A start with a stored login: the login check goes to the main screen, which lists the backend's meetings. */
@RunWith(RobolectricTestRunner::class)
class StoredLoginMainScreenTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = BackendStandIn().start()
        val app: Context = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("backend_base_url", backend.baseUrl).commit()
    }

    @After
    fun stop() {
        if (GlobalContext.getOrNull() != null) stopKoin()
        backend.stop()
    }

    @Test
    fun aStoredLoginStartsOnTheMainScreenWithTheMeetingListFromTheBackend() {
        val email = "ada@example.com"
        // An earlier run signed in: the server mailed a code and the app's sign-in code verified it and stored the login.
        HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI(backend.baseUrl + "/api/auth/send-verification-code"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"$email\"}")).build(),
            HttpResponse.BodyHandlers.ofString(),
        )
        val earlier = Robolectric.buildActivity(MainActivity::class.java).setup()
        val auth = GlobalContext.get().get<AuthRepositoryImpl>()
        assertTrue(runBlocking { auth.verifyEmailCode(email, backend.lastCode(email)!!, null) }.isSuccess)
        earlier.destroy()
        stopKoin()
        val store = backend.store
        synchronized(store) {
            val meeting = store.newMeeting(store.userByEmail(email)!!, System.currentTimeMillis() - 600_000)
            meeting.title = "Quarterly planning"
            meeting.status = "completed"
            meeting.endTime = System.currentTimeMillis() - 60_000
        }

        ShadowLog.clear()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 30_000
        fun shown() = ShadowLog.getLogsForTag("Text").map { it.msg }
        while ("Quarterly planning" !in shown() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val shown = shown()
        assertEquals("Checking login status...", shown.first())
        assertTrue(shown.toString(), "My Notes" in shown && "Quarterly planning" in shown)
        assertFalse(shown.toString(), "Email" in shown)
        controller.destroy()
    }
}

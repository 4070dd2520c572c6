package app.api

import app.auth.AuthConfig
import app.eventbus.SessionEnd
import app.eventbus.SessionManager
import app.internal.match
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** How the meeting download client reads the backend's error answers. */
@RunWith(RobolectricTestRunner::class)
class MeetingApiErrorsTest {
    private lateinit var s: BackendSession
    private lateinit var api: MeetingApi

    @Before
    fun setUp() {
        s = BackendSession()
        startKoin { modules(module { single<AuthConfig> { s.authConfig } }) }
        api = MeetingApi(s.client, s.authConfig, { s.backend.baseUrl }, ::match)
    }

    @After
    fun tearDown() {
        stopKoin()
        s.close()
    }

    @Test
    fun aRejectedTokenSignsTheUserOut() = runBlocking {
        s.authConfig.saveToken("not-a-token")
        // The listener starts before the call, and the yield lets it subscribe, so the SessionEnd
        // event is not missed.
        val ended = async { withTimeout(5000) { SessionManager.events.first { it == SessionEnd } } }
        yield()
        val result = api.downloadSummary("1")
        assertEquals("Unauthorized: 401 Unauthorized", result.exceptionOrNull()?.message)
        // The rejected token is cleared from AuthConfig as part of handling the 401.
        assertNull(s.authConfig.token)
        assertEquals(SessionEnd, ended.await())
    }

    @Test
    fun anErrorBodyGivesTheServersMessageAndItsAbsenceTheStatusText() = runBlocking {
        // The stand-in answers an unknown meeting with its error envelope.
        assertEquals("Meeting not found", api.downloadSummary("999").exceptionOrNull()?.message)
        // For the same envelope, the summary download gives the server's message as is, while the
        // transcription download prefixes the status.
        assertEquals("[HTTP 404] Meeting not found", api.downloadTranscription("999").exceptionOrNull()?.message)
        // A path the stand-in does not serve gets a 404 without an error envelope.
        val bare = api.downloadTranscription("999/x").exceptionOrNull()?.message.orEmpty()
        // Without an envelope, the message is built from the status and the requested meeting ID,
        // here 999/x.
        assertTrue(bare, bare.startsWith("[HTTP 404] Meeting transcription not found. Meeting ID: 999/x"))
    }
}

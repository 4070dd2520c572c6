package app.transcription

import app.api.BackendSession
import app.api.ApiAccessorReference
import app.cache.MeetingInfoStore
import app.settings.AppSettings
import app.websocket.AudioSession
import app.websocket2.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start's socket steps: connect as the user (the 5 s step), send `start`, wait for the server's confirmation. */
@RunWith(RobolectricTestRunner::class)
class SessionStartTest {
    @Test
    fun connectsStartsAndSeesTheConfirmation() = runBlocking {
        BackendSession().use { s ->
            val meetings = MeetingInfoStore(s.prefs, ApiAccessorReference(0, AppSettings(s.prefs), AppSettings::class.java, "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 9))
            val session = AudioSession(s.client, s.authConfig, s.backend.wsUrl, meetings)
            val scope = CoroutineScope(Dispatchers.IO)
            scope.launch { session.messages.collect { } }

            val connected = withTimeout(5000) { syncStatusCoroutine(session, 1) }
            assertTrue(connected!!.isSuccess)
            assertEquals(ConnectionState.CONNECTED, session.stateFlow.value)

            val before = session.elapsedMillis.value
            assertTrue(session.resolvePlan("en").isSuccess)
            // The confirmed-session counter moves past the value read before the start.
            assertTrue(session.dataPipeline.connectionState.value.awaitSessionConfirmation(before, 5000))
            assertTrue(session.connected)
            // The meeting id is saved from the same confirmation, on the socket's own thread.
            val deadline = System.currentTimeMillis() + 5000
            while (meetings.getMeetingId() == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
            assertTrue(meetings.getMeetingId()!!.isNotEmpty())

            session.stop()
            scope.cancel()
        }
    }
}

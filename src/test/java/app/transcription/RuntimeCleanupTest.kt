package app.transcription

import android.content.Context
import app.auth.AuthConfig
import app.cache.MeetingInfoStore
import app.settings.AppSettings
import app.storage.Preferences
import app.timer.TimeDisplayManager
import app.websocket.AudioSession
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recording session's cleanup and reads on the shared runtime state (TranscriptionCleanupAction kinds). */
@RunWith(RobolectricTestRunner::class)
class RuntimeCleanupTest {
    @Test
    fun cleanupStepsActOnTheSharedRuntimeState() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = Preferences(context.getSharedPreferences("cleanup_test", Context.MODE_PRIVATE))
        val client = HttpClient(CIO)
        val session = AudioSession(client, AuthConfig(AppSettings(prefs)), "ws://127.0.0.1:1", MeetingInfoStore(prefs, null))
        val timer = TimeDisplayManager(balanceSource = { error("no balance in this test") })
        val target = Job()
        val state = RuntimeState().apply {
            sessionSource = session
            transcriptionEngine = timer
            targetFlow = target
            recording = true
            bilingualEnabled = true
        }
        fun step(kind: Int) = TranscriptionCleanupAction(state, kind).invoke()

        // Elapsed seconds come from the timer's ticks; without a timer they read 0.
        timer.tickCount.value = 42
        assertEquals(42, step(2))
        // Auto-reconnect goes off for the session and its socket.
        step(3)
        assertFalse(session.autoReconnectEnabled)
        assertFalse(session.socketClient.autoReconnectEnabled)
        // The target job is cancelled and forgotten; a second run does nothing.
        step(0)
        assertTrue(target.isCancelled)
        assertNull(state.targetFlow)
        step(0)
        // The flags are read back, then reset together.
        assertEquals(true, step(6))
        assertEquals(true, step(8))
        step(9)
        assertEquals(false, step(6))
        assertEquals(false, step(8))
        state.transcriptionEngine = null
        assertEquals(0, step(2))
        client.close()
    }
}

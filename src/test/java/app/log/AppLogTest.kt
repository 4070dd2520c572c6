/*
 * Sends a real verification-code request from the auth repository to a local backend over a CIO
 * client, then reads the log entries recorded under the app's tag. Each expected line carries its
 * level as a bracketed prefix and is recorded at the matching Android log level.
 */
package app.log

import android.util.Log
import app.api.AuthRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn

/** The app's levelled log, as a request to the backend writes it: one tag, each line with its level. */
@RunWith(RobolectricTestRunner::class)
class AppLogTest {
    @Test
    fun aVerificationCodeRequestIsLoggedUnderTheAppTagAtInfoLevel() {
        // A fresh local backend is started for this test, and the repository receives its base url
        // through a function.
        val backend = BackendStandIn().start()
        val client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
        try {
            ShadowLog.clear()
            val result = runBlocking {
                AuthRepository(client) { backend.baseUrl }.sendVerificationCode("ann@example.com", "device-1", "android")
            }
            assertTrue(result.isSuccess)
            val lines = ShadowLog.getLogsForTag("NoticAI")
            // The banner line is found by content, since other lines may come before it under the
            // same tag.
            val sending = lines.first { it.msg.contains("SENDING VERIFICATION CODE") }
            assertEquals(Log.INFO, sending.type)
            assertEquals("[INFO] 📧 ===== SENDING VERIFICATION CODE =====", sending.msg)
            assertTrue(lines.any { it.msg == "[INFO] 📧 Email: ann@example.com" })
        } finally {
            client.close()
            backend.stop()
        }
    }
}

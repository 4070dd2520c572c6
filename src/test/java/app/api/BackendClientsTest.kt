package app.api

import android.content.Context
import app.config2.EnvironmentManager
import app.eventbus.ServerRestartingEvent
import app.eventbus.SessionManager
import app.internal.match
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendStandIn

/** The backend clients, each against the stand-in server, as their facades build them. */
@RunWith(RobolectricTestRunner::class)
class BackendClientsTest {
    @Test
    fun signInWithAnEmailedCode() = runBlocking {
        BackendSession().use { s ->
            s.prefs.sharedPreferences.edit().putString("backend_base_url", s.backend.baseUrl).commit()
            val session = SessionApi(s.client, EnvironmentManager(s.prefs), s.authConfig)
            session.postWithHeaders("bob@example.com", "device-1", "android").getOrThrow()
            val code = s.backend.lastCode("bob@example.com")!!
            // The code with an extra leading character is rejected with the server's message as
            // the failure text.
            assertEquals("Invalid verification code", session.putWithHeaders("bob@example.com", "x$code", "").exceptionOrNull()?.message)
            val token = session.putWithHeaders("bob@example.com", code, "push-1").getOrThrow()
            // The first verification for this address creates the account.
            assertTrue(token.newlyCreated)
            s.authConfig.saveToken(token.accessToken)
            // After the token is saved, refresh returns the signed-in user's e-mail.
            assertEquals("bob@example.com", session.refresh().getOrThrow().email)
            session.logout().getOrThrow()
        }
    }

    @Test
    fun aSignedInPhoneConfirmsAQrLogin() = runBlocking {
        BackendSession().use { s ->
            s.prefs.sharedPreferences.edit().putString("backend_base_url", s.backend.baseUrl).commit()
            QrLoginApi(s.client, EnvironmentManager(s.prefs), s.authConfig).confirmQrLogin("desk-42").getOrThrow()
            val ann = synchronized(s.backend.store) { s.backend.store.userByEmail("ann@example.com")!!.id }
            assertEquals(ann, synchronized(s.backend.store) { s.backend.store.qrConfirmations["desk-42"] })
        }
    }

    @Test
    fun meetingsAreListedReadRenamedAndDeleted() = runBlocking {
        BackendSession().use { s ->
            s.prefs.sharedPreferences.edit().putString("backend_base_url", s.backend.baseUrl).commit()
            // Three meetings are created directly in the store for the session's signed-in user.
            val ids = synchronized(s.backend.store) {
                val ann = s.backend.store.userByEmail("ann@example.com")!!
                (1..3).map { s.backend.store.newMeeting(ann, System.currentTimeMillis()).id.toString() }
            }
            val meetings = ApiRepository(s.client, EnvironmentManager(s.prefs), s.authConfig)
            // Page 1 of size 2 over 3 meetings: total 3, two returned, and hasMore true.
            val firstPage = meetings.fetchRange(1, 2).getOrThrow().data
            assertEquals(3, firstPage.total)
            assertEquals(2, firstPage.meetings.size)
            assertTrue(firstPage.hasMore())

            // fetchPair renames the meeting, fetchBytes reads it back, and fetchText deletes it.
            // Afterwards the read fails with the 404 text and the total drops to 2.
            meetings.fetchPair(ids[0], "Weekly sync").getOrThrow()
            assertEquals("Weekly sync", meetings.fetchBytes(ids[0]).getOrThrow()!!.title)
            meetings.fetchText(ids[0]).getOrThrow()
            assertEquals("Meeting not found (404). Meeting ID: ${ids[0]} does not exist.", meetings.fetchBytes(ids[0]).exceptionOrNull()?.message)
            assertEquals(2, meetings.fetchRange(1, 20).getOrThrow().data.total)
        }
    }

    @Test
    fun usageSettingsAndAnInviteCode() = runBlocking {
        BackendSession().use { s ->
            val base = { s.backend.baseUrl }
            // UserApi takes its base URL from the lambda, so this test needs no preference write.
            val usage = UserApi(s.client, s.authConfig, base).getUsageQuota().getOrThrow().data
            assertEquals(3600, usage.remainingSeconds)
            assertEquals(true, UserApi(s.client, s.authConfig, base).updateUserSettings(true).getOrThrow().autoSummaryEnabled)

            val code = ReferralApi(s.client, s.authConfig, base).fetchInviteCode().getOrThrow().code
            val invitee = ReferralApi(s.client, s.authFor(s.signIn("cy@example.com")), base)
            // The code is applied lowercased and padded with spaces, and it is still granted.
            assertEquals("granted", invitee.applyInviteCode(" ${code.lowercase()} ").getOrThrow().grantStatus)
            // Once a code is applied, the status says no more can be applied, and a second attempt
            // fails with the server's message.
            assertFalse(invitee.fetchApplyStatus().getOrThrow().canApplyInviteCode)
            assertEquals("An invite code has already been applied", invitee.applyInviteCode(code).exceptionOrNull()?.message)
        }
    }

    @Test
    fun aSummaryJobRunsToItsTextAndTheQuotaStopsTheNext() = runBlocking {
        // A summary quota of 1 lets the first job run and refuses the second.
        BackendSession(backend = BackendStandIn(summaryQuota = 1)).use { s ->
            val meetingId = synchronized(s.backend.store) {
                s.backend.store.newMeeting(s.backend.store.userByEmail("ann@example.com")!!, System.currentTimeMillis()).id
            }
            val jobs = SummaryApi2(s.client, s.authConfig) { s.backend.baseUrl }
            val submitted = jobs.submitAsyncSummary(AsyncSubmitSummaryRequest(meetingId, 1, "en", false)).getOrThrow()
            var job = submitted.data
            while (job.status != "SUCCESS") job = jobs.getSummaryJob(job.jobId).getOrThrow()!!
            val text = MeetingApi(s.client, s.authConfig, { s.backend.baseUrl }, ::match).downloadSummary("$meetingId").getOrThrow()
            assertTrue(text, text.contains("Language: en"))
            // The second submission, over the quota, fails with InvalidResponseException rather
            // than a result.
            assertTrue(jobs.submitAsyncSummary(AsyncSubmitSummaryRequest(meetingId, 2, "en", false)).exceptionOrNull() is InvalidResponseException)
        }
    }

    @Test
    fun theBackendSettingPointsTheClientsAtThisMachine() = runBlocking {
        BackendSession(backend = BackendStandIn(latestVersion = "2.1")).use { s ->
            s.prefs.sharedPreferences.edit().putString("backend_base_url", s.backend.baseUrl).commit()
            val version = AppVersionChecker(s.client, EnvironmentManager(s.prefs), s.authConfig).checkAppVersion().getOrThrow()
            assertEquals("2.1", version.data.latestVersion)
        }
    }

    @Test
    fun everyRequestNamesTheClientAndA502AnnouncesARestart() = runBlocking {
        // A gateway in front of a restarting backend: it answers 502 and notes the client headers.
        val platforms = mutableListOf<String?>()
        // Port 0 lets the system pick a free port, and resolvedConnectors reports the one actually
        // bound.
        val gateway = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
            routing {
                get("{...}") {
                    platforms += call.request.headers["X-Client-Platform"]
                    call.respondText("Bad Gateway", status = HttpStatusCode.BadGateway)
                }
            }
        }.start(wait = false)
        try {
            val port = gateway.engine.resolvedConnectors().first().port
            BackendSession().use { s ->
                val restarting = async { withTimeout(5000) { SessionManager.events.first { it == ServerRestartingEvent } } }
                // The yield lets the collector start listening before the request, so the restart
                // event is not emitted before anyone collects it.
                yield()
                assertTrue(UserApi(s.client, s.authConfig) { "http://127.0.0.1:$port" }.getSubscriptionStatus().isFailure)
                assertEquals(ServerRestartingEvent, restarting.await())
                // Exactly one request reached the gateway, carrying X-Client-Platform android.
                assertEquals(listOf("android"), platforms)
            }
        } finally {
            // The server is stopped in finally so a failed assertion does not leave it bound.
            gateway.stop(100, 1000)
        }
    }

    @Test
    fun aBodyThatIsNotTheEnvelopeIsAFailure() = runBlocking {
        // A server answering 200 with a page instead of JSON, as a proxy in front of the backend might.
        val page = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
            routing { get("{...}") { call.respondText("<html>Maintenance</html>", ContentType.Text.Html) } }
        }.start(wait = false)
        try {
            val port = page.engine.resolvedConnectors().first().port
            BackendSession().use { s ->
                val result = UserApi(s.client, s.authConfig) { "http://127.0.0.1:$port" }.getSubscriptionStatus()
                // A 200 whose body is HTML instead of the JSON envelope surfaces as a
                // SerializationException failure.
                assertTrue(result.exceptionOrNull().toString(), result.exceptionOrNull() is SerializationException)
            }
        } finally {
            page.stop(100, 1000)
        }
    }
}

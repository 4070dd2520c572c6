package app.api

import android.content.Context
import app.config2.EnvironmentManager
import app.internal.match
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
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
            assertEquals("Invalid verification code", session.putWithHeaders("bob@example.com", "x$code", "").exceptionOrNull()?.message)
            val token = session.putWithHeaders("bob@example.com", code, "push-1").getOrThrow()
            assertTrue(token.newlyCreated)
            s.authConfig.saveToken(token.accessToken)
            assertEquals("bob@example.com", session.refresh().getOrThrow().email)
            session.logout().getOrThrow()
        }
    }

    @Test
    fun usageSettingsAndAnInviteCode() = runBlocking {
        BackendSession().use { s ->
            val base = { s.backend.baseUrl }
            val usage = UserApi(s.client, s.authConfig, base).getUsageQuota().getOrThrow().data
            assertEquals(3600, usage.remainingSeconds)
            assertEquals(true, UserApi(s.client, s.authConfig, base).updateUserSettings(true).getOrThrow().autoSummaryEnabled)

            val code = ReferralApi(s.client, s.authConfig, base).fetchInviteCode().getOrThrow().code
            val invitee = ReferralApi(s.client, s.authFor(s.signIn("cy@example.com")), base)
            assertEquals("granted", invitee.applyInviteCode(" ${code.lowercase()} ").getOrThrow().grantStatus)
            assertFalse(invitee.fetchApplyStatus().getOrThrow().canApplyInviteCode)
            assertEquals("An invite code has already been applied", invitee.applyInviteCode(code).exceptionOrNull()?.message)
        }
    }

    @Test
    fun aSummaryJobRunsToItsTextAndTheQuotaStopsTheNext() = runBlocking {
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
    fun aBodyThatIsNotTheEnvelopeIsAFailure() = runBlocking {
        // A server answering 200 with a page instead of JSON, as a proxy in front of the backend might.
        val page = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
            routing { get("{...}") { call.respondText("<html>Maintenance</html>", ContentType.Text.Html) } }
        }.start(wait = false)
        try {
            val port = page.engine.resolvedConnectors().first().port
            BackendSession().use { s ->
                val result = UserApi(s.client, s.authConfig) { "http://127.0.0.1:$port" }.getSubscriptionStatus()
                assertTrue(result.exceptionOrNull().toString(), result.exceptionOrNull() is SerializationException)
            }
        } finally {
            page.stop(100, 1000)
        }
    }
}

package com.getnotic.app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.meeting.ActionLambda
import app.meeting.SummaryButtonClick
import app.meeting.model.Meeting
import app.meeting.screens.BackNavigationAction
import app.summary2.SummaryTemplateScreenActionHandlers
import app.summary2.SummaryTemplateState
import app.summary2.TemplateSummaryStore
import app.runtime.ConfirmNavigateAction
import app.verification.DialogStateAction
import app.ui.InputMapper
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.BackendStandIn
import server.Segment
import java.net.InetSocketAddress
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Collections

/**
 * The meeting detail screen, opened from the signed-in main screen's list: its view-mode chips (Original shows only
 * what was said, Bilingual adds the translation), opening the same meeting again (the transcript comes from the
 * file cache: the backend stand-in, behind a counting pass-through, is not asked for it again), one speaker's
 * consecutive lines shown as one group, a downloaded summary shared from the summary cache and copied, a summary
 * regenerated, and a finished summary job submitted again.
 */
@RunWith(RobolectricTestRunner::class)
class MeetingDetailJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var proxy: HttpServer
    /** The paths the app asked the backend stand-in for, in order (a counting pass-through in front of it). */
    private val asked: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private lateinit var activity: Activity

    @Before
    fun pointTheAppAtTheBackendStandIn() {
        backend = AppDriver.startBackend()
        proxy = countingProxy(backend.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("backend_base_url", "http://127.0.0.1:${proxy.address.port}").commit()
    }

    @After
    fun stop() {
        proxy.stop(0)
        AppDriver.stop(backend)
        // FileProvider's static path cache would keep this test's cache directory for a later test.
        synchronized(Z1.b_2.K) { Z1.b_2.K.clear() }
    }

    private fun countingProxy(target: String): HttpServer {
        val client = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            asked += exchange.requestURI.path
            val body = exchange.requestBody.readAllBytes()
            val request = HttpRequest.newBuilder(URI(target + exchange.requestURI))
                .method(exchange.requestMethod, HttpRequest.BodyPublishers.ofByteArray(body))
            exchange.requestHeaders.forEach { (name, values) ->
                if (name.lowercase() in setOf("authorization", "content-type", "accept", "x-user-id")) values.forEach { request.header(name, it) }
            }
            val response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray())
            response.headers().firstValue("content-type").ifPresent { exchange.responseHeaders.add("Content-Type", it) }
            val bytes = response.body()
            exchange.sendResponseHeaders(response.statusCode(), if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
            exchange.close()
        }
        server.start()
        return server
    }

    /** Signs in, seeds one meeting, starts the app and opens the meeting from the list; returns its id. */
    private fun openSeededMeeting(title: String, vararg segments: Segment): Int {
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        val store = backend.store
        val id = synchronized(store) {
            val meeting = store.newMeeting(store.userByEmail(email)!!, System.currentTimeMillis() - 600_000)
            meeting.title = title
            meeting.status = "completed"
            meeting.endTime = System.currentTimeMillis() - 60_000
            meeting.segments += segments
            meeting.id
        }
        ShadowLog.clear()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppDriver.runUntilShown(title, 30)
        openFromList(title)
        return id
    }

    private fun openFromList(title: String) {
        val listed = AppDriver.remembered(Meeting::class.java) { it.title == title }
        AppDriver.remembered(InputMapper::class.java) { it.`$r8$classId` == 1 }.invoke(listed)
    }

    private fun shownSince(mark: Int) = AppDriver.shown().let { it.subList(mark, it.size) }

    @Test
    fun theModeChipsSwitchBetweenOriginalAndBilingual() {
        openSeededMeeting(
            "Bilingual meeting",
            Segment("We ship the beta on Friday.", "1", 1_000, "en", "original"),
            Segment("Nous livrons la bêta vendredi.", "1", 1_000, "fr", "translation"),
            Segment("Then we collect feedback.", "2", 5_000, "en", "original"),
            Segment("Puis nous recueillons les avis.", "2", 5_000, "fr", "translation"),
        )
        AppDriver.runUntilShown("Puis nous recueillons les avis.", 20)

        var mark = AppDriver.shown().size
        AppDriver.remembered(ActionLambda::class.java) { it.kind == 0 }.a()
        AppDriver.run(2)
        val original = shownSince(mark)
        assertTrue(original.toString(), "We ship the beta on Friday." in original && "Then we collect feedback." in original)
        assertFalse(original.toString(), "Nous livrons la bêta vendredi." in original || "Puis nous recueillons les avis." in original)

        mark = AppDriver.shown().size
        AppDriver.remembered(ActionLambda::class.java) { it.kind == 1 }.a()
        AppDriver.run(2)
        val bilingual = shownSince(mark)
        assertTrue(bilingual.toString(), "We ship the beta on Friday." in bilingual && "Nous livrons la bêta vendredi." in bilingual)
    }

    @Test
    fun openingTheSameMeetingAgainReadsTheTranscriptFromTheCache() {
        val id = openSeededMeeting("Cached meeting", Segment("We ship the beta on Friday.", "1", 1_000, "en", "none"))
        AppDriver.runUntilShown("We ship the beta on Friday.", 20)
        AppDriver.run(1)
        assertEquals(asked.toString(), 1, asked.count { it == "/api/meetings/$id/download" })

        // Back to the list with the detail screen's own back button, then the same meeting again.
        var mark = AppDriver.shown().size
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 1 }.a()
        val deadline = System.currentTimeMillis() + 20_000
        while ("Cached meeting" !in shownSince(mark) && System.currentTimeMillis() < deadline) AppDriver.run(1)
        mark = AppDriver.shown().size
        openFromList("Cached meeting")
        while ("We ship the beta on Friday." !in shownSince(mark) && System.currentTimeMillis() < deadline + 20_000) AppDriver.run(1)
        AppDriver.run(1)

        assertTrue(shownSince(mark).toString(), "We ship the beta on Friday." in shownSince(mark))
        // The second detail screen asked for the meeting again, but its transcript came from the file cache.
        assertEquals(asked.toString(), 2, asked.count { it == "/api/meetings/$id" })
        assertEquals(asked.toString(), 1, asked.count { it == "/api/meetings/$id/download" })
    }

    /** TranscriptGrouper: one speaker's consecutive lines make one group (one text), the next speaker a new one. */
    @Test
    fun consecutiveLinesOfOneSpeakerShowAsOneGroup() {
        openSeededMeeting(
            "Grouped meeting",
            Segment("We ship", "1", 1_000, "en", "none"),
            Segment("the beta on Friday.", "1", 2_000, "en", "none"),
            Segment("Agreed.", "2", 5_000, "en", "none"),
        )
        AppDriver.runUntilShown("Agreed.", 20)
        val shown = AppDriver.shown()
        assertTrue(shown.toString(), "We ship the beta on Friday." in shown)
        assertFalse(shown.toString(), "We ship" in shown || "the beta on Friday." in shown)
    }

    /** On the template screen (opened by the detail screen): picks [template], submits it, waits for its summary. */
    private fun submitOnTemplateScreen(template: String) {
        AppDriver.runUntilShown(template, 20)
        val templates = AppDriver.remembered(TemplateSummaryStore::class.java) { true }
        val picked = (templates.processor.stateHolder.value as SummaryTemplateState).templates.first { it.name == template }
        val actions = AppDriver.remembered(SummaryTemplateScreenActionHandlers::class.java) { true }
        actions.onSelectTemplate.invoke(picked)
        AppDriver.run(2)
        ShadowLog.clear()
        actions.onSubmitSummary.invoke()
        val deadline = System.currentTimeMillis() + 40_000
        while (AppDriver.shown().none { it.startsWith("# $template") } && System.currentTimeMillis() < deadline) AppDriver.run(1)
    }

    /**
     * A summary made with the template screen (as SummaryJobTest) is downloaded into the summary cache; in the
     * Summary view the share button (ActionLambda 7) shares that cached markdown file, the copy button (6) its text.
     */
    @Test
    fun aDownloadedSummaryIsSharedFromTheCacheAndCopied() {
        val id = openSeededMeeting("Summarized meeting", Segment("We ship the beta on Friday.", "1", 1_000, "en", "none"))
        AppDriver.runUntilShown("We ship the beta on Friday.", 20)
        AppDriver.remembered(SummaryButtonClick::class.java) { true }.invoke()
        submitOnTemplateScreen("Action items")
        val summary = synchronized(backend.store) { backend.store.meetings.getValue(id).summary }!!
        assertTrue(AppDriver.shown().toString(), summary in AppDriver.shown())

        // FileProvider's static path cache may hold an earlier test's cache directory (one app, one directory).
        synchronized(Z1.b_2.K) { Z1.b_2.K.clear() }
        AppDriver.remembered(ActionLambda::class.java) { it.kind == 7 }.a()
        var deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) AppDriver.run(1)
        val shared = shadowOf(activity).nextStartedActivity!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val stream = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        assertEquals("content://com.getnotic.app.fileprovider/meeting_transcriptions/$id.md", stream.toString())
        assertEquals(summary, java.io.File(activity.cacheDir, "meeting_transcriptions/$id.md").readText())

        AppDriver.remembered(ActionLambda::class.java) { it.kind == 6 }.a()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        deadline = System.currentTimeMillis() + 10_000
        while (clipboard.primaryClip == null && System.currentTimeMillis() < deadline) AppDriver.run(1)
        assertEquals(summary, clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        // Lets the copy's own work end before the app is stopped (left blocked, it holds a shared worker thread).
        AppDriver.run(2)
    }

    /**
     * Regenerate (the Summary view's button, DialogStateAction 4, then the notice's OK, ConfirmNavigateAction) opens
     * the template screen for a regeneration: the same template again makes a new job, where a plain submit would be
     * answered with the finished one.
     */
    @Test
    fun regeneratingASummaryRunsANewJob() {
        openSeededMeeting("Summarized meeting", Segment("We ship the beta on Friday.", "1", 1_000, "en", "none"))
        AppDriver.runUntilShown("We ship the beta on Friday.", 20)
        AppDriver.remembered(SummaryButtonClick::class.java) { true }.invoke()
        submitOnTemplateScreen("Action items")
        AppDriver.remembered(DialogStateAction::class.java) { it.kind == 4 }.a()
        AppDriver.runUntilShown("Notice", 10)
        ShadowLog.clear()
        AppDriver.remembered(ConfirmNavigateAction::class.java) { true }.a()
        submitOnTemplateScreen("Action items")

        synchronized(backend.store) { assertEquals(listOf("SUCCESS", "SUCCESS"), backend.store.jobs.values.map { it.status }) }
        assertTrue(AppDriver.shown().toString(), AppDriver.shown().any { it.startsWith("# Action items: Summarized meeting") })
    }

    /**
     * A job already finished (the summary chip on a fresh detail screen opens the templates again; the same template
     * is answered 200 with the SUCCESS job): the template screen loads the summary at once, with no new job or poll.
     */
    @Test
    fun submittingAFinishedJobAgainShowsItsSummaryWithoutPolling() {
        val id = openSeededMeeting("Summarized meeting", Segment("We ship the beta on Friday.", "1", 1_000, "en", "none"))
        AppDriver.runUntilShown("We ship the beta on Friday.", 20)
        AppDriver.remembered(SummaryButtonClick::class.java) { true }.invoke()
        submitOnTemplateScreen("Action items")
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 1 }.a()
        AppDriver.run(3)
        openFromList("Summarized meeting")
        AppDriver.run(3)
        AppDriver.remembered(SummaryButtonClick::class.java) { true }.invoke()
        val polls = asked.count { it.startsWith("/api/summary/jobs/") }
        submitOnTemplateScreen("Action items")

        assertTrue(AppDriver.shown().toString(), AppDriver.shown().any { it.startsWith("# Action items: Summarized meeting") })
        synchronized(backend.store) { assertEquals(1, backend.store.jobs.size) }
        assertEquals(asked.toString(), polls, asked.count { it.startsWith("/api/summary/jobs/") })
        assertEquals(asked.toString(), 2, asked.count { it == "/api2/summaries/summary/download/$id" })
    }
}

/*
 * Tests what ends or interrupts a recording apart from the user's own buttons, by driving the
 * whole app under Robolectric against a BackendStandIn whose store the tests both seed and
 * inspect. Setup starts the backend and installs a fake microphone and a fake AAC encoder;
 * teardown stops the backend and clears the shadows. startRecordingWithSecondsLeft seeds the
 * user's remaining quota before the activity is built, then presses Start and waits for audio to
 * reach the backend. Each test then waits for an on-screen message or for analytics events, using
 * awaitControl, assertClockStands and sessionEvents, which read the running composition and the
 * store.
 */
package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.meeting.screens.BackNavigationAction
import app.transcription.RecordingControlAction
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import server.BackendStandIn

/**
 * What ends or interrupts a recording besides the user's own buttons: the server's "time exhausted" and error 4010
 * stop the recording clock with the audio (time exhausted also ends the tracked session), and the recording's session
 * analytics (started, paused, resumed, ended) reach the backend's analytics upload.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingInterruptionsTest {
    private lateinit var backend: BackendStandIn
    private val email = "ada@example.com"

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        // AppDriver.startBackend() starts the backend with the app already pointed at it.
        backend = AppDriver.startBackend()
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Each read fills all requested bytes with 1 and reports a full read, so audio keeps
        // flowing until the app itself stops reading.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                repeat(sizeInBytes) { buffer.put(it, 1) }
                return sizeInBytes
            }
        })
        // A declared AAC 16000 Hz mono encoder lets the app's codec lookup succeed.
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1)).build(),
                ).build(),
        )
        // Every encode step consumes all input and emits 100 bytes, so each chunk sent upstream is
        // non-empty.
        ShadowMediaCodec.addEncoder("c2.android.aac.encoder", ShadowMediaCodec.CodecConfig(64 * 1024, 1024) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(100) { 7 })
        })
    }

    @After
    fun stop() {
        // The static shadow state is cleared so that no audio source or codec carries over into
        // the next test.
        AppDriver.stop(backend)
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun timeExhaustedStopsTheClockAndEndsTheSession() {
        // Three seconds of quota is small enough for the backend to report the time as exhausted
        // soon after the start.
        startRecordingWithSecondsLeft(3)
        AppDriver.runUntilShown("Recording time used up", 20)
        assertTrue(AppDriver.shown().toString(), "Recording time used up" in AppDriver.shown())
        assertClockStands()
        // The session's end reaches the analytics upload as a failed, quota-exhausted session.
        val deadline = System.currentTimeMillis() + 20_000
        // Polls for up to 20 s of wall clock because the analytics upload happens after the stop,
        // not at the moment the message appears.
        while (sessionEvents().none { it.name == "transcribe_session_ended" } && System.currentTimeMillis() < deadline) AppDriver.run(1)
        // singleOrNull yields null when no end event, or more than one, arrived; the assertion
        // that follows then fails and lists every event name.
        val ended = sessionEvents().singleOrNull { it.name == "transcribe_session_ended" }?.body?.get("properties") as JsonObject?
        assertEquals(sessionEvents().map { it.name }.toString(), "quota_exhausted", ended?.get("end_reason")?.jsonPrimitive?.content)
        assertEquals("failed", ended!!["result"]!!.jsonPrimitive.content)
    }

    @Test
    fun error4010StopsTheClock() {
        startRecordingWithSecondsLeft(3600)
        // Looks up the bearer token stored for this test's user; first() throws if the login
        // stored none.
        val token = synchronized(backend.store) { backend.store.tokens.entries.first { backend.store.users[it.value]!!.email == email }.key }
        val started = CountDownLatch(1)
        val client = OkHttpClient()
        // A second socket opened with the same token acts as another device starting a recording
        // for the same account.
        val other = client.newWebSocket(Request.Builder().url(backend.wsUrl + "/ws").header("Authorization", "Bearer $token").build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { if ("\"started\"" in text) started.countDown() }
            })
        try {
            other.send("{\"type\":\"start\"}")
            // The latch opens only when the backend answers the second socket with a "started"
            // message, so the takeover has happened before the app's reaction is awaited.
            assertTrue(started.await(10, TimeUnit.SECONDS))
            val shownText = "Meeting terminated: Recording continued on another device"
            AppDriver.runUntilShown(shownText, 20)
            assertTrue(AppDriver.shown().toString(), shownText in AppDriver.shown())
            assertClockStands()
        } finally {
            // The second socket is closed normally with code 1000, and OkHttp's dispatcher threads
            // and pooled connections are released so that they do not outlive the test.
            other.close(1000, null)
            client.dispatcher.executorService.shutdown()
            client.connectionPool.evictAll()
        }
    }

    @Test
    fun theRecordingsSessionEventsReachTheAnalyticsUpload() {
        startRecordingWithSecondsLeft(3600)
        AppDriver.run(2)
        // The control with mode 1 is pressed while recording, and the test then waits for a
        // control with mode 2 that reports paused and enabled before pressing it.
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 1 }.invoke()
        awaitControl("the paused recording's resume button") { it.mode == 2 && it.uiState.isPaused && !it.uiState.isButtonDisabled }.invoke()
        AppDriver.run(3)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 3 }.invoke()
        // The tracker's interval flush posts the queue to /api2/analytics/events/batch.
        val deadline = System.currentTimeMillis() + 20_000
        while (sessionEvents().none { it.name == "transcribe_session_ended" } && System.currentTimeMillis() < deadline) AppDriver.run(1)
        val events = sessionEvents()
        // The expected list fixes both which session events arrive and the order in which the
        // store returns them.
        assertEquals(events.map { it.name }.toString(),
            listOf("transcribe_session_started", "transcribe_session_paused", "transcribe_session_resumed", "transcribe_session_ended"),
            events.map { it.name })
        // One session id across the four, and the end counts the one pause of a manual stop.
        assertEquals(1, events.map { it.body["transcribe_session_id"]!!.jsonPrimitive.content }.distinct().size)
        // The end event is taken as the last event, which the list check above has shown to be
        // "transcribe_session_ended".
        val ended = events.last().body["properties"] as JsonObject
        assertEquals("manual_stop", ended["end_reason"]!!.jsonPrimitive.content)
        // The pause count is compared as the JSON primitive's content, so a number 1 and a string
        // "1" both pass.
        assertEquals("1", ended["pause_count"]!!.jsonPrimitive.content)
    }

    /** The recording time on the screen ("mm:ss") no longer moves once the recording has been ended for it. */
    private fun assertClockStands() {
        // A control that reports not recording and carries an error message shows that the app has
        // ended the recording.
        awaitControl("the stopped recording") { !it.uiState.isRecording && it.uiState.errorMessage != null }
        val stoppedAt = clockShown()
        // Three more run steps should move a running clock; an unchanged "mm:ss" shows that it
        // stopped.
        AppDriver.run(3)
        assertEquals(stoppedAt, clockShown())
    }

    /** A recording button the running composition remembers whose state matches, waited for (at most 20 seconds). */
    private fun awaitControl(what: String, match: (RecordingControlAction) -> Boolean): RecordingControlAction {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            // remembered can fail when no control matches yet; runCatching turns that into null,
            // so the loop keeps polling.
            runCatching { AppDriver.remembered(RecordingControlAction::class.java) { match(it) } }.getOrNull()?.let { return it }
            // The deadline is checked only after an attempt, so a match found at the deadline
            // still wins; fail throws and ends the loop.
            if (System.currentTimeMillis() > deadline) fail("timed out waiting for $what")
            AppDriver.run(1)
        }
    }

    /**
     * Takes the last shown text that is exactly two digits, a colon and two digits; it throws if
     * no such text is on screen.
     */
    private fun clockShown(): String = AppDriver.shown().last { Regex("\\d\\d:\\d\\d").matches(it) }

    /**
     * Only events whose names start with "transcribe_session_" are kept, so other analytics events
     * in the upload are ignored.
     */
    private fun sessionEvents() = synchronized(backend.store) { backend.store.events.values.filter { it.name.startsWith("transcribe_session_") } }

    private fun startRecordingWithSecondsLeft(seconds: Int) {
        StoredLogin.store(backend, email)
        // The quota is set before the activity is built, so the session's start on the backend
        // uses these seconds.
        synchronized(backend.store) { backend.store.run { setRemainingSeconds(userByEmail(email)!!, seconds) } }
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        val deadline = System.currentTimeMillis() + 30_000
        // Waits up to 30 s of wall clock for the first audio bytes, so every test begins with a
        // recording that is already streaming.
        while (audioBytes() == 0L && System.currentTimeMillis() < deadline) AppDriver.run(1)
    }

    private fun audioBytes(): Long = synchronized(backend.store) { backend.store.meetings.values.sumOf { it.audioBytes } }
}

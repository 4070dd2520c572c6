/*
 * Tests how the full app, under Robolectric, reacts to the messages a BackendStandIn sends during
 * a recording: a time warning, time exhausted, and error 4010. Setup starts the backend and
 * installs a fake microphone and a fake AAC encoder; startRecordingWithSecondsLeft seeds the
 * user's remaining seconds, which decide which message the backend sends, then presses Start and
 * waits for audio. The tests wait for the message's text on screen, and the audio checks count the
 * "Sending chunk" lines in ShadowLog before and after a few run steps. The log is cleared at the
 * start of each recording, so those counts start from zero.
 */
package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.meeting.screens.BackNavigationAction
import app.transcription.DebugActionRunner
import app.transcription.RecordingControlAction
import app.websocket.AudioSession
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * The server's messages during a recording: the time warning (the plan and its "Upgrade Now" to the plans), time exhausted,
 * and error 4010 (another device took over). The stand-in sends them from the user's remaining time and sessions.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingServerMessagesTest {
    private lateinit var backend: BackendStandIn
    private val email = "ada@example.com"

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        backend = AppDriver.startBackend()
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Full reads of nonzero bytes keep chunks flowing until the app stops the audio itself.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                repeat(sizeInBytes) { buffer.put(it, 1) }
                return sizeInBytes
            }
        })
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1)).build(),
                ).build(),
        )
        // Each encode step consumes all input and emits 100 bytes, so every chunk has data.
        ShadowMediaCodec.addEncoder("c2.android.aac.encoder", ShadowMediaCodec.CodecConfig(64 * 1024, 1024) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(100) { 7 })
        })
    }

    @After
    fun stop() {
        AppDriver.stop(backend)
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun aTimeWarningShowsThePlanAndUpgradeNowOpensThePlans() {
        // 300 seconds left is enough to keep recording while the backend still sends its time
        // warning.
        startRecordingWithSecondsLeft(300)
        AppDriver.runUntilShown("Upgrade Now", 20)
        // The warning dialog: the plan's name (the stand-in's user is on "free") and "Upgrade Now".
        assertTrue(AppDriver.shown().toString(), AppDriver.shown().indexOf("free") in 0 until AppDriver.shown().indexOf("Upgrade Now"))
        // The screen's time warnings share the socket's one collection: the one "started" counted once.
        assertEquals(1L, AppDriver.koin(AudioSession::class.java).elapsedMillis.value)
        // The remembered DebugActionRunner with variant 14 is invoked, and the plans' price text
        // is awaited after it.
        AppDriver.remembered(DebugActionRunner::class.java) { it.variant == 14 }.a()
        AppDriver.runUntilShown("Pro Annual 249.99 USD/year", 10)
        assertTrue(AppDriver.shown().toString(), "Pro Annual 249.99 USD/year" in AppDriver.shown())
        // Stop, so that this recording's audio pipeline does not run on into the next test.
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 3 }.invoke()
        AppDriver.run(3)
    }

    @Test
    fun timeExhaustedStopsTheAudio() {
        startRecordingWithSecondsLeft(3)
        AppDriver.runUntilShown("Recording time used up", 20)
        assertTrue(AppDriver.shown().toString(), "Recording time used up" in AppDriver.shown())
        // One more step lets chunks already in flight be logged before the baseline count is
        // taken.
        AppDriver.run(1)
        val sent = chunksSent()
        AppDriver.run(3)
        // An unchanged count over three further steps shows that no audio is being sent after the
        // stop.
        assertEquals(sent, chunksSent())
    }

    @Test
    fun error4010ShowsAnotherDeviceTookOverAndStopsTheAudio() {
        startRecordingWithSecondsLeft(3600)
        // Takes the token the login stored for this user; the second socket below uses it to act
        // as another device on the same account.
        val token = synchronized(backend.store) { backend.store.tokens.entries.first { backend.store.users[it.value]!!.email == email }.key }
        val started = CountDownLatch(1)
        val other = OkHttpClient().newWebSocket(Request.Builder().url(backend.wsUrl + "/ws").header("Authorization", "Bearer $token").build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { if ("\"started\"" in text) started.countDown() }
            })
        // The "start" from the second socket makes the backend move the session to it, and the
        // latch waits for its "started" reply.
        other.send("{\"type\":\"start\"}")
        assertTrue(started.await(10, TimeUnit.SECONDS))
        val shownText = "Meeting terminated: Recording continued on another device"
        AppDriver.runUntilShown(shownText, 20)
        assertTrue(AppDriver.shown().toString(), shownText in AppDriver.shown())
        // As in the time-exhausted test, one step settles the chunks in flight before the counts
        // are compared.
        AppDriver.run(1)
        val sent = chunksSent()
        AppDriver.run(3)
        assertEquals(sent, chunksSent())
        // Code 1000 closes the second socket normally once the assertions have passed.
        other.close(1000, null)
    }

    /** Audio chunks the app has sent on its socket so far (AudioChunkBuffer logs each). */
    private fun chunksSent() = ShadowLog.getLogs().count { "[AudioChunkBuffer] Sending chunk" in it.msg }

    private fun startRecordingWithSecondsLeft(seconds: Int) {
        StoredLogin.store(backend, email)
        // The quota is written under the store's lock before the activity is built, so the
        // session's start sees these seconds.
        synchronized(backend.store) { backend.store.run { setRemainingSeconds(userByEmail(email)!!, seconds) } }
        // The log is cleared here so that chunksSent counts only this recording's chunks.
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        val deadline = System.currentTimeMillis() + 30_000
        // Waits up to 30 s of wall clock until the backend has received audio, so each test begins
        // with a recording that is already streaming.
        while (audioBytes() == 0L && System.currentTimeMillis() < deadline) AppDriver.run(1)
    }

    private fun audioBytes(): Long = synchronized(backend.store) { backend.store.meetings.values.sumOf { it.audioBytes } }
}

/*
 * Drives the full app under Robolectric against a BackendStandIn to test two recording behaviours:
 * a refused transcription socket at Start, and the screen wake lock during a recording. Setup
 * points the app at the backend through the default preferences and installs a fake microphone and
 * a fake AAC encoder. Teardown stops the backend and clears the static shadow state. Each test
 * logs in, opens the recording screen, presses Start and then polls the backend's meeting store,
 * which records how much audio arrived.
 */
package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.meeting.screens.BackNavigationAction
import app.transcription.RecordingControlAction
import java.nio.ByteBuffer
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
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import server.BackendStandIn
import app.websocket.AudioSession
import org.robolectric.shadows.ShadowPowerManager

/**
 * Recording when the transcription socket is refused, and the screen wake while recording: a refused connection at
 * Start is classified and retried (the handler's message shows) and a retry that connects starts the session; the
 * wake lock is held from Start until Stop.
 */
@RunWith(RobolectricTestRunner::class)
class RecordingErrorsTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        // A ServerSocket on port 0 gets a free port from the OS and is closed at once by use, so
        // the backend can bind that port.
        backend = BackendStandIn(java.net.ServerSocket(0).use { it.localPort }).start()
        // The URL goes into the "<package>_preferences" file before the activity is built, so the
        // app reads the backend's address on its first start; commit() writes synchronously.
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", android.content.Context.MODE_PRIVATE).edit()
            .putString("backend_base_url", backend.baseUrl).commit()
        // Without this grant the app's RECORD_AUDIO check would fail and Start would never open
        // the microphone.
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Every read fills all requested bytes with 1 and reports a full read, so the microphone
        // never returns silence, short reads or errors.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                repeat(sizeInBytes) { buffer.put(it, 1) }
                return sizeInBytes
            }
        })
        // An encoder that declares AAC at 16000 Hz mono lets the app's codec lookup for that
        // format find a match.
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1)).build(),
                ).build(),
        )
        // Each encode step consumes its whole input and writes 100 bytes of 7s, so every output
        // buffer carries a fixed, non-empty payload.
        ShadowMediaCodec.addEncoder("c2.android.aac.encoder", ShadowMediaCodec.CodecConfig(64 * 1024, 1024) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(100) { 7 })
        })
    }

    @After
    fun stop() {
        // The shadows hold static state, so the audio source, encoders and codec list are cleared
        // for the next test.
        AppDriver.stop(backend)
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun refusedSocketAtStartShowsTheHandlersMessageAndARetryThatConnectsStartsTheSession() {
        openRecordingScreen()
        // The AudioSession is read from Koin so that its private socket URL can be swapped by
        // reflection.
        val socket = AppDriver.koin(AudioSession::class.java)
        val url = AudioSession::class.java.getDeclaredField("wsBaseUrl").also { it.isAccessible = true }
        val real = url.get(socket)
        // A port freed a moment ago on loopback has no listener, so the socket's connect to it
        // fails.
        url.set(socket, "ws://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        // The 5 s connect timeout's message is classified UNKNOWN_ERROR (no "timeout"/"network"/"ws" in it).
        AppDriver.runUntilShown("An unknown error occurred. Please try again or contact support", 15)
        assertTrue(AppDriver.shown().toString(), "An unknown error occurred. Please try again or contact support" in AppDriver.shown())
        // The refused start must not have recorded anything yet.
        assertEquals(0L, audioBytes())
        // With the real URL restored, the app's retry can reach the backend.
        url.set(socket, real)
        val deadline = System.currentTimeMillis() + 30_000
        // Polls in run(1) steps for at most 30 s of wall clock until the backend counts any audio.
        while (audioBytes() == 0L && System.currentTimeMillis() < deadline) AppDriver.run(1)
        assertTrue("the retried start did not record", audioBytes() > 0)
    }

    @Test
    fun theScreenWakeLockIsHeldWhileRecordingAndReleasedByStop() {
        openRecordingScreen()
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        val deadline = System.currentTimeMillis() + 30_000
        while (audioBytes() == 0L && System.currentTimeMillis() < deadline) AppDriver.run(1)
        // The most recently created wake lock is assumed to be the recording's, which the Start
        // just above would have taken.
        val lock = ShadowPowerManager.getLatestWakeLock()
        assertTrue("no screen wake lock held while recording", lock != null && lock.isHeld)

        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 3 }.invoke()
        AppDriver.run(5)
        // single() also checks that the Start created exactly one meeting; its "completed" status
        // shows that Stop reached the backend.
        assertEquals("completed", synchronized(backend.store) { backend.store.meetings.values.single().status })
        // The same lock object read while recording is checked, so a new lock created later cannot
        // hide a release that never happened.
        assertFalse("screen wake lock still held after Stop", lock.isHeld)
    }

    /**
     * Logs in, clears the logs, builds MainActivity up to resumed, waits up to 30 s for "My
     * Notes", then invokes the back action with tag 0 so that the recording controls are
     * remembered.
     */
    private fun openRecordingScreen() {
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
    }

    /**
     * Audio bytes summed over all meetings, read under the store's lock because the backend's
     * threads write the store.
     */
    private fun audioBytes(): Long = synchronized(backend.store) { backend.store.meetings.values.sumOf { it.audioBytes } }
}

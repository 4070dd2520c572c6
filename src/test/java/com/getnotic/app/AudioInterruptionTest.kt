package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.AudioManager
import android.media.MediaFormat
import app.meeting.screens.BackNavigationAction
import app.transcription.RecordingControlAction
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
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
 * An audio interruption (another app takes the audio focus) pauses the recording: no audio reaches the backend and the
 * clock stands; when the focus comes back the recording resumes by itself and audio flows again.
 */
@RunWith(RobolectricTestRunner::class)
class AudioInterruptionTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        backend = AppDriver.startBackend()
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Each read fills every requested byte with 1 and reports the full size, so the recording
        // never runs out of audio.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                repeat(sizeInBytes) { buffer.put(it, 1) }
                return sizeInBytes
            }
        })
        // Without this entry the shadowed codec list has no AAC encoder at 16000 Hz mono for the
        // app to find.
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1)).build(),
                ).build(),
        )
        // Moving the input position to its limit marks the whole frame consumed; each call then
        // emits 100 bytes, so every frame yields non-empty output.
        ShadowMediaCodec.addEncoder("c2.android.aac.encoder", ShadowMediaCodec.CodecConfig(64 * 1024, 1024) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(100) { 7 })
        })
    }

    @After
    fun stop() {
        // Shadow sources and codecs are static, so they are cleared after each test.
        AppDriver.stop(backend)
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun aFocusLossPausesTheRecordingAndItsReturnResumesIt() {
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        val deadline = System.currentTimeMillis() + 30_000
        // The first audio can take a while to arrive; the two extra steps afterwards let the clock
        // show a value.
        while (audioBytes() == 0L && System.currentTimeMillis() < deadline) AppDriver.run(1)
        AppDriver.run(2)
        assertTrue(AppDriver.shown().toString(), audioBytes() > 0)

        // Another app takes the audio focus for a while: the recording pauses, no audio goes out, the clock stands.
        val audioManager = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)
        // The focus request is the only handle on the recording's listener; calling it directly
        // stands in for another app taking the focus.
        val focus = shadowOf(audioManager).lastAudioFocusRequest
        assertNotNull("the recording took no audio focus", focus)
        focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        val pauseDeadline = System.currentTimeMillis() + 20_000
        // paused() needs the backend clock stopped and the screen paused at once, so the loop
        // waits for both.
        while (!paused() && System.currentTimeMillis() < pauseDeadline) AppDriver.run(1)
        assertTrue("the recording did not pause", paused())
        val pausedBytes = audioBytes()
        val pausedAt = clockShown()
        // Three more steps with no change in bytes or clock show that the pause holds and is not
        // just a gap.
        AppDriver.run(3)
        assertEquals(pausedBytes, audioBytes())
        assertEquals(pausedAt, clockShown())

        // The focus comes back: the recording resumes by itself, audio reaches the backend and the clock runs on.
        focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        val resumeDeadline = System.currentTimeMillis() + 30_000
        // Either the audio or the clock can lag the other after the gain, so the loop waits until
        // both have moved.
        while ((audioBytes() == pausedBytes || clockShown() == pausedAt) && System.currentTimeMillis() < resumeDeadline) AppDriver.run(1)
        assertTrue("no audio after the interruption", audioBytes() > pausedBytes)
        assertTrue("clock still at $pausedAt", clockShown() > pausedAt)
        val resumedBytes = audioBytes()
        AppDriver.run(3)
        assertTrue("audio stopped again after resuming", audioBytes() > resumedBytes)

        // Stop: the controller's cleanup after the stop gives the focus back.
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 3 }.invoke()
        val releaseDeadline = System.currentTimeMillis() + 20_000
        // The abandoned listener stays null until the cleanup after the stop runs, which ends the
        // loop.
        while (shadowOf(audioManager).lastAbandonedAudioFocusListener == null && System.currentTimeMillis() < releaseDeadline) AppDriver.run(1)
        assertSame(focus.listener, shadowOf(audioManager).lastAbandonedAudioFocusListener)
    }

    /** The stand-in's meeting has its clock stopped and the screen's recording state is paused. */
    private fun paused(): Boolean =
        synchronized(backend.store) { backend.store.meetings.values.all { it.activeSince == null } } &&
            runCatching { AppDriver.remembered(RecordingControlAction::class.java) { it.uiState.isPaused } }.isSuccess

    private fun audioBytes(): Long = synchronized(backend.store) { backend.store.meetings.values.sumOf { it.audioBytes } }

    /** The recording time the screen showed last ("mm:ss"). */
    private fun clockShown(): String = AppDriver.shown().last { Regex("\\d\\d:\\d\\d").matches(it) }
}

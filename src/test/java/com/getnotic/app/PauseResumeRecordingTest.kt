package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.meeting.screens.BackNavigationAction
import app.transcription.RecordingControlAction
import java.nio.ByteBuffer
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

/** Pause and Resume on the recording screen: audio stops reaching the backend while paused and flows again after. */
@RunWith(RobolectricTestRunner::class)
class PauseResumeRecordingTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        backend = AppDriver.startBackend()
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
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
    fun pauseStopsTheAudioAndTheClockAndResumeStartsThemAgain() {
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        val deadline = System.currentTimeMillis() + 30_000
        while (audioBytes() == 0L && System.currentTimeMillis() < deadline) AppDriver.run(1)
        AppDriver.run(2)
        assertTrue(AppDriver.shown().toString(), audioBytes() > 0)

        // Pause: once the pause has gone through, no more audio reaches the backend and the clock on the screen stands.
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 1 }.invoke()
        AppDriver.run(3)
        val pausedBytes = audioBytes()
        val pausedAt = clockShown()
        AppDriver.run(3)
        assertEquals(pausedBytes, audioBytes())
        assertEquals(pausedAt, clockShown())

        // Resume: the screen's Resume button is taken, audio flows to the backend again and the clock runs on.
        // The Resume button the paused screen holds (the slot table may still keep ones built on earlier states).
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 2 && it.uiState.isPaused && !it.uiState.isButtonDisabled }.invoke()
        val resumeDeadline = System.currentTimeMillis() + 30_000
        while ((audioBytes() == pausedBytes || clockShown() == pausedAt) && System.currentTimeMillis() < resumeDeadline) AppDriver.run(1)
        assertTrue("no audio after resume", audioBytes() > pausedBytes)
        assertTrue("clock still at $pausedAt", clockShown() > pausedAt)
        // The capture keeps running after Resume, not only for the first block.
        val resumedBytes = audioBytes()
        AppDriver.run(3)
        assertTrue("audio stopped again after resume", audioBytes() > resumedBytes)
    }

    private fun audioBytes(): Long = synchronized(backend.store) { backend.store.meetings.values.sumOf { it.audioBytes } }

    /** The recording time the screen showed last ("mm:ss"). */
    private fun clockShown(): String = AppDriver.shown().last { Regex("\\d\\d:\\d\\d").matches(it) }
}

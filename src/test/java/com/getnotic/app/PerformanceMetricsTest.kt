package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.config2.EnvironmentManager
import app.meeting.screens.BackNavigationAction
import app.transcription.RecordingControlAction
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * Performance metrics during a recording. Every environment's config has showPerformanceMetrics off
 * (EnvironmentConfig sets it false), and that one flag gates the "time" requests, the recording of the
 * metrics and the panel: while the recording's transcript lines arrive, no metrics reach the recording's
 * state and the screen shows no metrics panel.
 */
@RunWith(RobolectricTestRunner::class)
class PerformanceMetricsTest {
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
    fun aRecordingKeepsAndShowsNoMetricsInTheAppsEnvironment() {
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        val deadline = System.currentTimeMillis() + 30_000
        while (linesShown() < 3 && System.currentTimeMillis() < deadline) AppDriver.run(1)
        assertTrue(AppDriver.shown().toString(), linesShown() >= 3)

        assertFalse(EnvironmentManager.instance.config.showPerformanceMetrics)
        val recording = AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 3 }.uiState
        assertTrue(recording.transcriptionSegments.isNotEmpty())
        assertNull(recording.metrics)
        assertEquals(emptyList<String>(), AppDriver.shown().filter { it == "+" || it == "Performance Metrics" })
    }

    /** How many of the stand-in's transcript lines the screen showed. */
    private fun linesShown(): Int {
        val texts = synchronized(backend.store) { backend.store.meetings.values.flatMap { m -> m.segments.map { it.text } } }
        val shown = AppDriver.shown()
        return texts.count { text -> shown.any { it.contains(text) } }
    }
}

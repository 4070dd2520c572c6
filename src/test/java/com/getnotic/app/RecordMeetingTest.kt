package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.meeting.screens.BackNavigationAction
import app.transcription.RecordingControlAction
import java.nio.ByteBuffer
import org.junit.After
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

@RunWith(RobolectricTestRunner::class)
class RecordMeetingTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun start() {
        backend = AppDriver.startBackend()
    }

    @After
    fun stop() {
        AppDriver.stop(backend)
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun recordingShowsTheLiveTranscriptAndStoppingSavesTheMeeting() {
        val app = RuntimeEnvironment.getApplication() as Application
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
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
        val email = "ada@example.com"
        StoredLogin.store(backend, email)
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        println("AFTER NAV " + AppDriver.shown())
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        AppDriver.run(8)
        println("AFTER START " + AppDriver.shown())
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 3 }.invoke()
        AppDriver.run(5)
        println("AFTER STOP " + AppDriver.shown())
        synchronized(backend.store) { println("MEETINGS " + backend.store.meetings.values.map { it.id.toString() + " " + it.status + " " + it.audioBytes }) }
        for (item in ShadowLog.getLogs()) if (item.tag != "Text") println("LOG " + item.tag + " " + item.msg + (item.throwable?.let { " " + it.stackTraceToString().take(1500) } ?: ""))
    }
}

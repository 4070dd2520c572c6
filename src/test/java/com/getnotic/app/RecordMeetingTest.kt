package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.callback.ForwardingCallback
import app.meeting.screens.BackNavigationAction
import app.transcription.RecordingControlAction
import app.transcription.TranscriptionHolder
import app.transcription.TranscriptionState
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * Recording a meeting from the signed-in main screen: the meeting list's record action opens the live transcription
 * screen, its Start button streams the microphone (Robolectric's AudioRecord, fed here, through the AAC codec
 * stand-in) to the backend stand-in's transcription socket, whose transcript shows on the screen, and Stop ends the
 * meeting in the backend's store and leaves for the new meeting's detail screen, which shows its transcript.
 */
@RunWith(RobolectricTestRunner::class)
class RecordMeetingTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        backend = AppDriver.startBackend()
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
    }

    @After
    fun stop() {
        AppDriver.stop(backend)
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun recordingShowsTheLiveTranscriptAndStopSavesTheMeetingAndOpensIt() {
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)

        // The meeting list's record action (onNavigateToTranscription), then the screen's Start button.
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        assertTrue(AppDriver.shown().toString(), "Start" in AppDriver.shown())
        // The screen's store serves its states through observeState (the latest state first).
        var observed: Any? = null
        AppDriver.remembered(TranscriptionHolder::class.java) { true }.facade
            .observeState(ForwardingCallback(null, p8.d_2 { observed = it; kotlin.Unit }))
        assertTrue(observed.toString(), observed is TranscriptionState)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        // The transcript the stand-in made of the audio it received is on the screen.
        val deadline = System.currentTimeMillis() + 30_000
        while (transcriptShown().isEmpty() && System.currentTimeMillis() < deadline) AppDriver.run(1)
        assertTrue(AppDriver.shown().toString(), transcriptShown().isNotEmpty())

        // Stop: the backend's meeting is completed, with the audio it was sent.
        val before = AppDriver.shown().size
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 3 }.invoke()
        AppDriver.run(5)
        synchronized(backend.store) {
            val meeting = backend.store.meetings.values.single()
            assertEquals("completed", meeting.status)
            assertNotNull(meeting.endTime)
            assertTrue(meeting.audioBytes > 0)
        }

        // Then the screen leaves for the new meeting's detail (its "Summary" tab), which shows the saved transcript.
        val detailUntil = System.currentTimeMillis() + 20_000
        while (detailTranscript(before).isEmpty() && System.currentTimeMillis() < detailUntil) AppDriver.run(1)
        assertTrue(AppDriver.shown().let { it.subList(before, it.size) }.toString(), detailTranscript(before).isNotEmpty())
    }

    /** The stand-in's transcript segments that a text shown after the detail screen's "Summary" (since [from]) shows. */
    private fun detailTranscript(from: Int): List<String> {
        val after = AppDriver.shown().let { it.subList(from, it.size) }
        val detail = after.indexOf("Summary").let { if (it < 0) return emptyList() else after.subList(it, after.size) }
        val texts = synchronized(backend.store) { backend.store.meetings.values.flatMap { m -> m.segments.map { it.text } } }
        return texts.filter { text -> detail.any { it.contains(text) } }
    }

    /** The stand-in's transcript segments that a text on the screen shows. */
    private fun transcriptShown(): List<String> {
        val texts = synchronized(backend.store) { backend.store.meetings.values.flatMap { m -> m.segments.map { it.text } } }
        return texts.filter { text -> AppDriver.shown().any { it.contains(text) } }
    }
}

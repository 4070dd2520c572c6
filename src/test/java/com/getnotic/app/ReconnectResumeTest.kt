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

/** A socket dropped in the middle of a recording: the app reconnects and resumes the same recording. */
@RunWith(RobolectricTestRunner::class)
class ReconnectResumeTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        backend = AppDriver.startBackend()
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Each read fills all sizeInBytes with 1s and reports all of them read, so the capture
            // never runs short or hits an end of input.
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                repeat(sizeInBytes) { buffer.put(it, 1) }
                return sizeInBytes
            }
        })
        // Registers an encoder under this name with AAC 16 kHz mono capabilities, so a codec-list
        // query for such an encoder finds one.
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1)).build(),
                ).build(),
        )
        // Buffers are 64 KiB in and 1 KiB out. The callback marks the whole input consumed and
        // writes a fixed 100-byte frame of 7s for every input buffer.
        ShadowMediaCodec.addEncoder("c2.android.aac.encoder", ShadowMediaCodec.CodecConfig(64 * 1024, 1024) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(100) { 7 })
        })
    }

    @After
    fun stop() {
        AppDriver.stop(backend)
        // The audio source and codecs are static shadow state, cleared here so they do not reach
        // later tests in the same JVM.
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun aDroppedSocketIsReopenedAndTheRecordingResumes() {
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        // Tag 0 opens the recording screen and mode 0 is its Start button, as in
        // RecordMeetingTest.
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        runUntil(30) { linesShown().isNotEmpty() }
        assertTrue(AppDriver.shown().toString(), linesShown().isNotEmpty())

        // The stand-in drops the socket: no audio counts on the recording until the app resumes it.
        assertEquals(1, backend.dropRecordingSockets())
        // Both counts are taken right after the drop. For the resume to pass, audio must grow past
        // bytesAtDrop and a line must appear beyond linesAtDrop.
        val bytesAtDrop = audioBytes()
        // Used as the skip count for linesShown. With 3 segments at the drop, only the fourth and
        // later can match, so old lines still on screen cannot satisfy the check.
        val linesAtDrop = synchronized(backend.store) { backend.store.meetings.values.sumOf { it.segments.size } }
        runUntil(30) { audioBytes() > bytesAtDrop && linesShown(linesAtDrop).isNotEmpty() }
        assertTrue("no audio after the drop", audioBytes() > bytesAtDrop)
        assertTrue("no new transcript line after the drop", linesShown(linesAtDrop).isNotEmpty())
        // The same recording goes on (a new start would have closed it and opened another).
        synchronized(backend.store) { assertEquals("recording", backend.store.meetings.values.single().status) }
    }

    private fun runUntil(seconds: Int, done: () -> Boolean) {
        // Converts seconds to milliseconds, e.g. 30 gives 30_000.
        val deadline = System.currentTimeMillis() + seconds * 1000L
        // Steps the app one unit at a time until done() holds or the deadline passes. It returns
        // either way, so callers assert afterwards.
        while (!done() && System.currentTimeMillis() < deadline) AppDriver.run(1)
    }

    /**
     * Sums the byte counts over every meeting in the store, so the result does not depend on which
     * meeting receives the audio.
     */
    private fun audioBytes(): Long = synchronized(backend.store) { backend.store.meetings.values.sumOf { it.audioBytes } }

    /** The stand-in's transcript lines (from the [from]th on) that the screen showed. */
    private fun linesShown(from: Int = 0): List<String> {
        // Segment texts of all meetings in store order, dropping the first [from].
        val texts = synchronized(backend.store) { backend.store.meetings.values.flatMap { m -> m.segments.map { it.text } } }.drop(from)
        val shown = AppDriver.shown()
        // A line counts as shown if any shown text contains it, so one text holding several lines
        // matches each of them.
        return texts.filter { text -> shown.any { it.contains(text) } }
    }
}

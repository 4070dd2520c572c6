/*
 * Checks, under Robolectric, that a recording started in the full app sends keepalives on its
 * transcription socket, counted by a BackendStandIn. Setup starts the backend and installs a fake
 * microphone, which always returns full reads, and a fake AAC encoder; teardown stops the backend
 * and clears those static shadows. The single test logs in, opens the recording screen, presses
 * Start, and then polls the backend's meeting store, first until a meeting exists and then until
 * that meeting's keepalive count is above zero.
 */
package com.getnotic.app

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import app.meeting.screens.BackNavigationAction
import app.transcription.RecordingControlAction
import java.nio.ByteBuffer
import org.junit.After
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

/** A started recording keeps its socket alive: after some connected seconds a keepalive reaches the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RecordingKeepaliveTest {
    private lateinit var backend: BackendStandIn

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophone() {
        backend = AppDriver.startBackend()
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Full reads of nonzero bytes keep the recording streaming for the whole wait.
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
        // Every encode step consumes all input and writes 100 bytes, so the encoder never stalls
        // the pipeline.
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
    fun aStartedRecordingSendsKeepalivesToTheBackend() {
        // The login is stored before the activity is built, so the app opens signed in and reaches
        // "My Notes".
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        // The back action with tag 0 leads to the screen whose recording controls are invoked
        // next.
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        val deadline = System.currentTimeMillis() + 30_000
        // A meeting appears in the store once the backend has accepted the socket's start; the
        // keepalive wait is measured from that point.
        while (synchronized(backend.store) { backend.store.meetings.isEmpty() } && System.currentTimeMillis() < deadline) AppDriver.run(1)

        // Five connected seconds (wall clock: the socket's heartbeat runs off the main looper) after the start, a keepalive.
        val until = System.currentTimeMillis() + 15_000
        // Up to 15 s of wall clock leaves room for the first five-second heartbeat even when the
        // looper steps run slowly.
        while (keepalives() == 0 && System.currentTimeMillis() < until) AppDriver.run(1)
        assertTrue("no keepalive reached the backend", keepalives() > 0)
    }

    /**
     * Keepalives are summed over all meetings under the store's lock, because the backend updates
     * the counts from its own threads.
     */
    private fun keepalives(): Int = synchronized(backend.store) { backend.store.meetings.values.sumOf { it.keepalives } }
}

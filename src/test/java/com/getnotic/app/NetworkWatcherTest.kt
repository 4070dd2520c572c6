package com.getnotic.app

import android.Manifest
import android.app.Application
import android.content.Context
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendStandIn

/** The network goes down in the middle of a recording and comes back: the user is told both, the recording goes on. */
@RunWith(RobolectricTestRunner::class)
class NetworkWatcherTest {
    private lateinit var backend: BackendStandIn
    /**
     * This is the service whose shadow holds the callbacks that the app's network monitor
     * registers.
     */
    private val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Before
    fun pointTheAppAtTheBackendStandInWithAMicrophoneOnline() {
        backend = AppDriver.startBackend()
        // Granted before start, so the recording path finds the permission already held.
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                // Fills every requested byte with 1 and reports the full size, so each read
                // returns a full buffer of constant non-zero samples at once.
                repeat(sizeInBytes) { buffer.put(it, 1) }
                return sizeInBytes
            }
        })
        // Registers an AAC encoder for 16 kHz mono, so a lookup by that format finds an encoder
        // under Robolectric.
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1)).build(),
                ).build(),
        )
        // The fake encoder consumes all input by moving its position to the limit and emits 100
        // bytes of 7 per buffer. The input buffer is 64 KiB and the output buffer 1024 bytes.
        ShadowMediaCodec.addEncoder("c2.android.aac.encoder", ShadowMediaCodec.CodecConfig(64 * 1024, 1024) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(100) { 7 })
        })
        defaultNetwork(online = true)
    }

    @After
    fun stop() {
        AppDriver.stop(backend)
        // The shadow audio source and the codec registrations are static, so without these calls
        // they would carry into the next test.
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun goingOfflineAndBackMidRecordingIsShownAndTheRecordingGoesOn() {
        StoredLogin.store(backend, "ada@example.com")
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.runUntilShown("My Notes", 30)
        AppDriver.remembered(BackNavigationAction::class.java) { it.tag == 0 }.invoke()
        AppDriver.run(2)
        AppDriver.remembered(RecordingControlAction::class.java) { it.mode == 0 }.invoke()
        runUntil(30) { audioBytes() > 0 }
        assertTrue("no audio reached the stand-in", audioBytes() > 0)

        // The default network loses its internet: the callbacks the app's network monitor registered are told.
        defaultNetwork(online = false)
        // Capabilities change before onLost is sent, so anything that rechecks them sees no
        // internet. activeNetwork stays non-null because only its capabilities changed.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
        AppDriver.runUntilShown("The network has been disconnected", 15)
        assertTrue("no offline toast", "The network has been disconnected" in AppDriver.shown())

        // Back online: the socket to the stand-in stayed open, so the app only says so, and audio still arrives.
        defaultNetwork(online = true)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        AppDriver.runUntilShown("Network restored", 15)
        assertTrue("no recovered toast", "Network restored" in AppDriver.shown())
        // Byte count at the moment of recovery. The next wait needs strictly more than this, which
        // shows that audio arrived after the network came back.
        val bytesBack = audioBytes()
        runUntil(15) { audioBytes() > bytesBack }
        assertTrue("no audio after the network came back", audioBytes() > bytesBack)
        // single() requires exactly one meeting. Its recording status shows the outage neither
        // ended the recording nor started a second one.
        synchronized(backend.store) { assertEquals("recording", backend.store.meetings.values.single().status) }
    }

    /** The default network, with a validated internet connection or without one. */
    private fun defaultNetwork(online: Boolean) {
        // Offline means a Wi-Fi network without INTERNET and VALIDATED, not a missing network, so
        // activeNetwork stays usable for the callbacks.
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        if (online) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
    }

    private fun runUntil(seconds: Int, done: () -> Boolean) {
        // Polls by wall clock, with one driver run per pass. On timeout it returns quietly, and
        // the caller's assert reports the failure.
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < deadline) AppDriver.run(1)
    }

    private fun audioBytes(): Long = synchronized(backend.store) { backend.store.meetings.values.sumOf { it.audioBytes } }
}

/*
 * Runs AudioRecorderManager under Robolectric. A shadow AudioRecord source fills every read, and a
 * shadow AAC encoder consumes each input buffer and emits 100 bytes of value 7. The recorder hands
 * each encoded frame to frameListener, where the test collects it, and the test then checks the
 * 7-byte ADTS header in front of the payload. Shadow sources and codecs are static, so tearDown
 * resets them after each test. A second test shows that without the RECORD_AUDIO grant,
 * startRecording fails and the state stays IDLE.
 */
package app.audio

import android.Manifest
import android.app.Application
import android.media.MediaFormat
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowPowerManager
import app.wake.ScreenWakeManager

/**
 * Capture and encoding as the recorder runs them: the microphone is Robolectric's AudioRecord fed by
 * the test, and the AAC codec a stand-in that turns each PCM block into one 100-byte frame.
 */
@RunWith(RobolectricTestRunner::class)
class AudioRecorderManagerTest {
    /**
     * Static shadow registrations outlive a test, so clearing them keeps one test's source and
     * codecs out of the next.
     */
    @After
    fun tearDown() {
        ShadowAudioRecord.clearSource()
        ShadowMediaCodec.clearCodecs()
        ShadowMediaCodecList.reset()
    }

    @Test
    fun capturesPcmAndHandsOnAdtsFramedAac() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as Application
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInDirectBuffer(buffer: ByteBuffer, sizeInBytes: Int, isBlocking: Boolean): Int {
                // Writes byte 1 at each absolute index without moving the buffer's position. The
                // read returns the full requested size, so every read looks complete.
                repeat(sizeInBytes) { buffer.put(it, 1) }
                return sizeInBytes
            }
        })
        // The recorder asks for the platform's AAC encoder by name first.
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                        .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 16000, 1)).build(),
                ).build(),
        )
        // This name must match the codec added to the codec list above, or the recorder's lookup
        // by name would not find this encoder.
        ShadowMediaCodec.addEncoder(
            "c2.android.aac.encoder",
            ShadowMediaCodec.CodecConfig(64 * 1024, 1024) { input, output ->
                input.position(input.limit())
                // Each frame is 100 bytes; adding the 7-byte ADTS header gives the 107 bytes
                // checked below.
                output.put(ByteArray(100) { 7 })
            },
        )

        val recorder = AudioRecorderManager(app)
        val frames = CopyOnWriteArrayList<ByteArray>()
        recorder.frameListener = { frames.add(it) }
        // The wake manager is set before recording starts so the check after startRecording can
        // find the wake lock held.
        recorder.screenWakeManager = ScreenWakeManager(app)

        assertTrue(recorder.startRecording().isSuccess)
        assertEquals(RecorderState.RECORDING, recorder.state.value)
        assertTrue("the screen is kept on while recording", ShadowPowerManager.getLatestWakeLock().isHeld)
        // Encoding runs off the test thread, so the test polls for up to 5 seconds for the first
        // frame instead of waiting a fixed time.
        val deadline = System.currentTimeMillis() + 5000
        while (frames.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(recorder.stopRecording().isSuccess)
        assertEquals(RecorderState.IDLE, recorder.state.value)

        assertTrue("no frame was encoded", frames.isNotEmpty())
        val frame = frames.first()
        // 100 payload bytes plus the 7-byte header.
        assertEquals(107, frame.size)
        // ADTS: sync word, MPEG-4 without CRC, AAC-LC at 16 kHz mono, and the length with the header.
        assertEquals(0xFF.toByte(), frame[0])
        assertEquals(0xF1.toByte(), frame[1])
        assertEquals(0x60.toByte(), frame[2])
        // The ADTS frame length has 13 bits: the low 2 bits of byte 3, all of byte 4 and the top 3
        // bits of byte 5. For 107, byte 4 holds 13 (13 << 3 = 104) and byte 5's top bits hold 3,
        // giving 104 + 3 = 107.
        val length = ((frame[3].toInt() and 3) shl 11) or ((frame[4].toInt() and 0xFF) shl 3) or ((frame[5].toInt() and 0xFF) shr 5)
        assertEquals(107, length)
        // The payload starts after the 7-byte header, so index 7 holds the encoder's filler value
        // 7.
        assertEquals(7.toByte(), frame[7])
    }

    @Test
    fun withoutPermissionNothingStarts() = runBlocking {
        val recorder = AudioRecorderManager(RuntimeEnvironment.getApplication())
        // This test grants no permission, so startRecording returns a failed Result.
        assertTrue(recorder.startRecording().isFailure)
        assertEquals(RecorderState.IDLE, recorder.state.value)
    }
}

/*
 * Captures microphone audio as 16 kHz mono 16-bit PCM, encodes it to AAC with a MediaCodec
 * encoder, and delivers each encoded frame with a 7-byte ADTS header to frameListener and
 * encodedFrames. startRecording builds the AudioRecord, attaches echo, gain and noise effects to
 * its session, creates the encoder, starts capture and launches recordLoop on a background scope.
 * The loop reads, encodes and emits frames until the job is cancelled or the state leaves
 * RECORDING or PAUSED. pauseRecording and resumeRecording stop and restart the AudioRecord and
 * flip pausedState, which the loop waits on. stopRecording must cancel and join the loop before it
 * drains and releases the encoder, recorder and effects and returns the state to IDLE.
 */
package app.audio

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaRecorder
import android.media.audiofx.AcousticEchoCanceler
import android.media.audiofx.AutomaticGainControl
import android.media.audiofx.NoiseSuppressor
import android.util.Log
import android.app.Activity as ActivityHolder
import app.font.support.DebugFlags
import app.internal.PermissionChecker
import platform.ActivityHolder as AppContainer
import app.wake.ScreenWakeManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Holds one capture session at a time: the recorder, encoder and effect fields are created by
 * startRecording and cleared by stopRecording, while the flows last as long as the object.
 */
class AudioRecorderManager(@JvmField val context: Context) {
    /**
     * Non-null from startRecording until stopRecording; recordLoop reads it once when it starts,
     * so replacing it mid-loop would not reach the running loop.
     */
    internal var recorder: AudioRecord? = null
    /**
     * Set by startRecording; stopRecording cancels and joins it before anything the loop uses is
     * released.
     */
    internal var recordingJob: Job? = null
    /**
     * Invoked on a Dispatchers.IO thread with each ADTS-framed AAC frame, both from recordLoop and
     * from the final drain in stopRecording.
     */
    @JvmField var frameListener: ((ByteArray) -> Unit)? = null
    private var echoCanceler: AcousticEchoCanceler? = null
    private var gainControl: AutomaticGainControl? = null
    private var noiseSuppressor: NoiseSuppressor? = null
    @JvmField var screenWakeManager: ScreenWakeManager? = null
    private var encoder: MediaCodec? = null
    /**
     * True only between a successful start in initEncoder and releaseEncoder; recordLoop calls
     * initEncoder again whenever it is false.
     */
    private var encoderReady: Boolean = false
    
    // Debug file for AAC frames
    private val debugFile: File by lazy { File(context.cacheDir, "debug_audio.aac") }

    /**
     * Moves IDLE → RECORDING ↔ PAUSED → IDLE, or to ERROR when startRecording throws; ERROR still
     * allows a new start, because only RECORDING and PAUSED are turned away.
     */
    internal val stateFlow = MutableStateFlow(RecorderState.IDLE)
    /**
     * With unlimited extra buffer, tryEmit from the loop does not suspend and does not drop a
     * frame while collectors lag; memory grows instead.
     */
    @JvmField internal val encodedFrames = kotlinx.coroutines.flow.MutableSharedFlow<ByteArray>(extraBufferCapacity = Channel.UNLIMITED)
    private val audioFlow = kotlinx.coroutines.flow.MutableSharedFlow<ByteArray>()
    val audioData: SharedFlow<ByteArray> = audioFlow.asSharedFlow()
    /**
     * Kept apart from stateFlow so recordLoop can suspend on it with first { !it } until
     * resumeRecording clears it.
     */
    internal val pausedState = MutableStateFlow(false)


    private val audioSource = MediaRecorder.AudioSource.MIC
    /**
     * With 16-bit mono samples, one second of audio is 16000 × 2 = 32000 bytes.
     */
    private val sampleRate = 16000
    private val channelConfig = AudioFormat.CHANNEL_IN_MONO
    private val audioFormat = AudioFormat.ENCODING_PCM_16BIT
    /**
     * Four times the platform minimum. It is used as the AudioRecord buffer, as the per-read size
     * in recordLoop and as the encoder's KEY_MAX_INPUT_SIZE, so one full read fits in one codec
     * input buffer. For example, a minimum of 1280 bytes gives 5120 bytes, which is 2560 samples
     * or 160 ms at 16 kHz.
     */
    private val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat) * 4

    suspend fun pauseRecording(): Result<Unit> {
        return try {
            // Calls made in any state other than RECORDING change nothing and still succeed.
            if (stateFlow.value != RecorderState.RECORDING) return Result.success(Unit)
            // pausedState is raised before the recorder stops, so the loop's next pass parks at
            // its pause guard instead of reading from a stopped recorder.
            pausedState.value = true
            recorder?.stop()
            stateFlow.value = RecorderState.PAUSED
            Result.success(Unit)
        } catch (e: Exception) {
            logger.emit("Failed to pause recording: ${e.message}")
            Result.failure(e)
        }
    }

    suspend fun resumeRecording(): Result<Unit> {
        return try {
            if (stateFlow.value != RecorderState.PAUSED) return Result.success(Unit)
            // The recorder restarts before pausedState is cleared, so once the loop wakes it reads
            // from a running recorder.
            recorder?.startRecording()
            pausedState.value = false
            stateFlow.value = RecorderState.RECORDING
            Result.success(Unit)
        } catch (e: Exception) {
            logger.emit("Failed to resume recording: ${e.message}")
            Result.failure(e)
        }
    }

    suspend fun startRecording(): Result<Unit> {
        try {
            // A repeated start while a session is running or paused succeeds without building a
            // second recorder.
            if (stateFlow.value == RecorderState.RECORDING || stateFlow.value == RecorderState.PAUSED) return Result.success(Unit)
            //1. Permission gate
            if (!hasRecordPermission()) {
                logger.emit("Audio recording permission not granted")
                return Result.failure(Exception("Permission not granted"))
            }

            //2. Build PCM engine
            val record = AudioRecord(
                audioSource,
                sampleRate,
                channelConfig,
                audioFormat,
                bufferSize
            )
            // Stored before any later step can throw, so stopRecording can still stop and release
            // it after a failed start. The effects attach to this record's session ID, so they
            // must be created after it exists and before capture begins.
            recorder = record

            // 3. Apply audio enhancements (only at build time)
            setupAudioEnhancers(record.audioSessionId)
            
            // 4. Build AAC encoder
            if (!initEncoder()) {
                // A failed encoder does not abort the start: recordLoop calls initEncoder again
                // for each frame and discards frames until a call succeeds.
                Log.w("NoticAI", "[WARN] ⚠️ [Android AAC] AAC encoder initialization failed")
            }
            
            // 5. Clear debug file (only at build time)
            resetDebugFile()
            
            // 6. GO LIVE
            record.startRecording()
            // The state changes only after capture has started, so any throw before this point is
            // caught below and turns the state into ERROR instead.
            stateFlow.value = RecorderState.RECORDING

            if (DebugFlags.enabled()) {
                Log.d("NoticAI", "[DEBUG] 🎤 AudioRecorderManager: Audio recording started successfully")
            }


            // 7. Acquire WakeLock
            screenWakeManager?.acquireWakeLock()

            // 8. Spawn recording loop
            recordingJob = scope.launch { recordLoop() }
            // The loop runs in scope rather than in the caller's coroutine, so it outlives this
            // call and ends only through recordingJob or a state change.
            return Result.success(Unit)
        } catch (e: Exception) {
            logger.emit("Failed to start recording: ${e.message}")
            stateFlow.value = RecorderState.ERROR
            return Result.failure(e)
        }
    }

    /**
     * Runs on Dispatchers.IO, and the order matters. The loop is cancelled and joined first so
     * nothing else touches the recorder or codec. Then capture stops, the encoder's remaining
     * output is emitted, and the codec, recorder and effects are released. runCatching turns any
     * failure into a Result, and the wake lock is released on both paths.
     */
    suspend fun stopRecording(): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            recordingJob?.cancelAndJoin()
            recordingJob = null
            recorder?.stop()
            drainEncoder()
            releaseEncoder()
            recorder?.release()
            recorder = null
            releaseAudioEffects()
            pausedState.value = false
            stateFlow.value = RecorderState.IDLE
        }.also { screenWakeManager?.releaseWakeLock() } // released on both paths, as stopRecordingCoroutine does
    }

    /* -----------------------------------------------------------------------
* Recording loop – pure isolated frames with immediate encode/drain
* ----------------------------------------------------------------------- */
internal suspend fun recordLoop() {
    // One read covers the whole bufferSize, matching the encoder's maximum input size.
    val readSize  = bufferSize                               // single source
    // Read once; stopRecording nulls the field only after this loop has been joined.
    val rec       = recorder ?: return
    // A direct buffer reused for every read. AudioRecord.read into a ByteBuffer does not move its
    // position, so the data always starts at index 0.
    val buffer    = ByteBuffer.allocateDirect(readSize).order(ByteOrder.LITTLE_ENDIAN)

    try {
        while (true) {
            // Checked on each pass because a non-blocking read never suspends, so cancellation
            // would otherwise go unnoticed. The state check that follows also ends the loop once
            // the state is anything but RECORDING or PAUSED, such as IDLE or ERROR.
            if (!currentCoroutineContext().isActive) break
            // ---- state guard ------------------------------------------------
            if (stateFlow.value != RecorderState.RECORDING && stateFlow.value != RecorderState.PAUSED) break

            // ---- pause guard: wait until resumed ----------------------------
            if (pausedState.value) {
                try {
                    // Suspends until resumeRecording clears the flag; a cancellation during this
                    // wait ends the loop.
                    pausedState.first { !it }
                } catch (e: CancellationException) {
                    break
                }
            }

            // ---- read -------------------------------------------------------
            val read = rec.read(buffer, readSize, AudioRecord.READ_NON_BLOCKING)
            // Zero and the listed error codes are skipped, as are any other negative values, and
            // the loop simply tries again on the next pass.
            when (read) {
                AudioRecord.ERROR_DEAD_OBJECT,
                AudioRecord.ERROR_INVALID_OPERATION,
                AudioRecord.ERROR_BAD_VALUE,
                AudioRecord.ERROR,
                0 -> { /* nothing to process */ }
                else -> if (read > 0) {
                    // ---- build tight array ---------------------------------
                    buffer.limit(read)
                    // Setting the limit to read and then copying takes exactly the bytes just
                    // read; clear restores position 0 and the full limit for the next read. For
                    // example, read = 640 gives a 640-byte frame of 320 samples, which is 20 ms.
                    val frame = ByteArray(read).also { buffer.get(it); buffer.clear() }

                    // ---- encoder lifecycle guard ---------------------------
                    if (!encoderReady) {
                        // If this fails, the current PCM frame is discarded and the next pass
                        // tries again.
                        if (!initEncoder()) {
                            Log.e("NoticAI", "[ERROR] ❌ [Android AAC] Encoder not available")
                            continue
                        }
                    }

                    // ---- encode & drain (encodeFrame already drains) -------
                    try {
                        // Each encoded frame goes to the listener first and then to encodedFrames;
                        // a failure here loses only this frame, and the loop continues.
                        encodeFrame(frame) { encoded ->
                            frameListener?.invoke(encoded)
                            encodedFrames.tryEmit(encoded)
                        }
                    } catch (e: Exception) {
                        Log.e("NoticAI", "[ERROR] ❌ [Android AAC] Encoding failed: ${e.message}")
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Any other exception ends the loop and leaves stateFlow as it was; it is reported both on
        // logger and to Log.
        logger.emit("Recording error: ${e.message}")
        Log.e("NoticAI", "[ERROR] ❌ [Android] Recording error: ${e.message}", e)
    }
}




    /**
     * Each effect is created only when the device reports it available. create can return null,
     * hence the ?. calls. If an exception occurs part-way, the effects created before it stay
     * enabled and stay in their fields for releaseAudioEffects.
     */
    private fun setupAudioEnhancers(audioSessionId: Int) {
        try {
            if (AcousticEchoCanceler.isAvailable()) {
                val canceler = AcousticEchoCanceler.create(audioSessionId)
                echoCanceler = canceler
                canceler?.setEnabled(true)
            }
            if (AutomaticGainControl.isAvailable()) {
                val control = AutomaticGainControl.create(audioSessionId)
                gainControl = control
                control?.setEnabled(true)
            }
            if (NoiseSuppressor.isAvailable()) {
                val suppressor = NoiseSuppressor.create(audioSessionId)
                noiseSuppressor = suppressor
                suppressor?.setEnabled(true)
            }
        } catch (e: Exception) {
            // Uses tryEmit because this function does not suspend; since logger has no buffer, the
            // message can be dropped.
            logger.tryEmit("Failed to setup audio enhancers: ${e.message}")
        }
    }

    /**
     * Called by stopRecording after the recorder is released; nulling the fields lets the next
     * start create fresh effects.
     */
    internal fun releaseAudioEffects() {
        try {
            echoCanceler?.release()
            gainControl?.release()
            noiseSuppressor?.release()
            echoCanceler = null
            gainControl = null
            noiseSuppressor = null
        } catch (e: Exception) {
            logger.tryEmit("Failed to cleanup audio enhancers: ${e.message}")
        }
    }



    /**
     * Only checks the permission and never prompts; startRecording uses it as its gate, and
     * requestPermission returns early when it is true.
     */
    fun hasRecordPermission(): Boolean {
        return PermissionChecker.check(
            context,
            Manifest.permission.RECORD_AUDIO,
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Has no replay and no buffer: emit suspends until the current subscribers take each message,
     * and messages sent while nothing subscribes are lost.
     */
    internal val logger = kotlinx.coroutines.flow.MutableSharedFlow<String>()
    val state: StateFlow<RecorderState> = stateFlow.asStateFlow()
    /**
     * SupervisorJob keeps the scope usable after a child fails; stopRecording cancels only
     * recordingJob, not the scope.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Returns true without any UI when the permission is already granted. Otherwise it needs a
     * current activity from AppContainer and runs PermissionChecker.request on Dispatchers.Main,
     * returning that result. A missing activity or an exception yields false after a logger
     * message.
     */
    suspend fun requestPermission(): Boolean {
        if (hasRecordPermission()) return true
        val holder = AppContainer.activityRef?.get() as ActivityHolder?
        if (holder == null) {
            logger.emit("Unable to request permission: activity not available")
            return false
        }
        return try {
            withContext(Dispatchers.Main) {
                PermissionChecker.request(holder, Manifest.permission.RECORD_AUDIO)
            }
        } catch (e: Exception) {
            logger.emit("Failed to request audio permission: ${e.message}")
            false
        }
    }

    companion object {
        @Volatile var sharedScope: kotlinx.coroutines.CancellableContinuation<Boolean>? = null
    }

    // Encode PCM data to AAC and output frames directly
    private fun encodeFrame(pcmData: ByteArray, callback: (ByteArray) -> Unit) {
        // With no encoder, the frame is skipped without any log.
        val codec = encoder ?: return
        try {
            // Get input buffer
            val inputBufferIndex = codec.dequeueInputBuffer(10000) // 10ms timeout
            // The 10000 µs wait allows up to 10 ms for a free input slot. If none frees up, this
            // PCM frame is not queued, but pending output is still collected below.
            if (inputBufferIndex >= 0) {
                val inputBuffer = codec.getInputBuffer(inputBufferIndex)!!
                inputBuffer.clear()
                inputBuffer.put(pcmData)
                // Microseconds from the monotonic clock, since the codec takes presentation times
                // in µs.
                val presentationTimeUs = System.nanoTime() / 1000
                codec.queueInputBuffer(
                    inputBufferIndex,
                    0,
                    pcmData.size,
                    presentationTimeUs,
                    0
                )
            }

            // Get output buffer
            val bufferInfo = MediaCodec.BufferInfo()
            // The first output wait is 10 ms, giving the codec time to finish the frame just
            // queued; later waits use 0, so only frames already ready are taken.
            var outputBufferIndex = codec.dequeueOutputBuffer(bufferInfo, 10000)
            
            // Any negative index ends the loop, including INFO_TRY_AGAIN_LATER and a format
            // change.
            while (outputBufferIndex >= 0) {
                val outputBuffer: ByteBuffer = codec.getOutputBuffer(outputBufferIndex)!!
                // Codec-config buffers are skipped because the header from addAdtsHeader carries
                // the stream settings; empty buffers are skipped as well.
                if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && bufferInfo.size > 0) {
                    // Normal frame - add ADTS header
                    val frameData = ByteArray(bufferInfo.size)
                    outputBuffer.position(bufferInfo.offset)
                    outputBuffer.get(frameData, 0, bufferInfo.size)
                    
                    val frameWithHeader = addAdtsHeader(frameData)
                    callback(frameWithHeader)
                }
                // Every dequeued buffer is released, whether or not it was emitted, so the codec
                // does not run out of output slots.
                codec.releaseOutputBuffer(outputBufferIndex, false)
                outputBufferIndex = codec.dequeueOutputBuffer(bufferInfo, 0)
            }
            
            // Report output format changes
            if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // A format change is only logged here; any frames behind it wait for the next
                // call.
                if (DebugFlags.enabled()) {
                    Log.d("NoticAI", "[DEBUG] 🔄 [Android AAC] Output format changed")
                }
            }
            
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [Android AAC] Encoding error: ${e.message}")
        }
    }

    // Drain the frames still held by the encoder
    internal fun drainEncoder() {
        // Called from stopRecording after the loop has been joined, so it is the only code using
        // the codec at that point.
        val codec = encoder ?: return
        try {
            var outputBufferIndex: Int
            do {
                // Uses the shared bufferInfo field with waits of up to 10 ms each; the first wait
                // that returns a negative index ends the drain.
                outputBufferIndex = codec.dequeueOutputBuffer(bufferInfo, 10000)
                if (outputBufferIndex >= 0) {
                    val outputBuffer: ByteBuffer = codec.getOutputBuffer(outputBufferIndex)!!
                    if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && bufferInfo.size > 0) {
                        val frameData = ByteArray(bufferInfo.size)
                        outputBuffer.position(bufferInfo.offset)
                        outputBuffer.get(frameData, 0, bufferInfo.size)

                        val frameWithHeader = addAdtsHeader(frameData)
                        // Delivered the same way as in recordLoop, so consumers receive the final
                        // frames exactly like the others.
                        frameListener?.invoke(frameWithHeader)
                        encodedFrames.tryEmit(frameWithHeader)
                        val message = "🔄 [Android AAC] Drained final frame: ${frameWithHeader.size} bytes (will be flushed immediately)"
                        if (DebugFlags.enabled()) {
                            Log.d("NoticAI", "[DEBUG] $message")
                        }
                    }
                    codec.releaseOutputBuffer(outputBufferIndex, false)
                }
            } while (outputBufferIndex >= 0)
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [Android AAC] Drain encoder failed: ${e.message}")
        }
    }

    // Add ADTS header to AAC frame
    private fun addAdtsHeader(audioData: ByteArray): ByteArray {
        // Seven bytes because the header sets protection_absent and carries no CRC. The constants
        // must match initEncoder: changing sampleRate or the channel count without changing
        // freqIdx and chanCfg would mislabel the stream.
        val adtsHeader = ByteArray(7)
        val profile = 1 // AAC LC (ADTS stores object type minus one)
        val freqIdx = 8 // 16kHz
        val chanCfg = 1 // mono

        // The 13-bit frame-length field includes the header itself, so lengths above 8191 do not
        // fit.
        val packetLen = audioData.size + 7

        adtsHeader[0] = 0xFF.toByte()
        // Together with byte 0, this holds the 12-bit sync word followed by the MPEG-4, layer 0
        // and no-CRC bits.
        adtsHeader[1] = 0xF1.toByte()
        // Worked example for a 200-byte frame, where packetLen = 207: byte 2 = (1 shl 6) + (8 shl
        // 2) + 0 = 96, or 0x60.
        adtsHeader[2] = ((profile shl 6) + (freqIdx shl 2) + (chanCfg shr 2)).toByte()
        // Holds the low two channel bits, then the top two length bits: 64 + (207 shr 11) = 64, or
        // 0x40.
        adtsHeader[3] = (((chanCfg and 3) shl 6) + (packetLen shr 11)).toByte()
        // Holds the middle eight length bits: 207 shr 3 = 25, or 0x19.
        adtsHeader[4] = ((packetLen and 0x7FF) shr 3).toByte()
        // Holds the low three length bits, then the top five bits of buffer fullness 0x7FF: (7 shl
        // 5) + 31 = 255, or 0xFF.
        adtsHeader[5] = (((packetLen and 7) shl 5) + 0x1F).toByte()
        // Holds the last six fullness bits, then 0 in the final two bits, meaning one raw data
        // block per frame.
        adtsHeader[6] = 0xFC.toByte()
        
        return adtsHeader + audioData
    }

    // Reused when draining the encoder
    private val bufferInfo = MediaCodec.BufferInfo()
    
    // Reset debug file for new recording session
    private fun resetDebugFile() {
        // Only deletes the file; when no earlier file exists, nothing is done.
        try {
            if (debugFile.exists()) {
                debugFile.delete()
                if (DebugFlags.enabled()) {
                    Log.d("NoticAI", "[DEBUG] 🧹 [Android AAC Debug] Reset debug file")
                }
            }
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [Android AAC Debug] Failed to reset debug file: ${e.message}")
        }
    }
    
    // Initialize AAC encoder
    private fun initEncoder(): Boolean {
        // Returns false when no codec can be created or when configuring or starting throws; in
        // the second case, releaseEncoder clears the partly set-up codec so the next call starts
        // fresh.
        return try {
            if (DebugFlags.enabled()) {
                Log.d("NoticAI", "[DEBUG] 🎵 [Android AAC] Initializing encoder")
            }
            // Try multiple encoders in order of preference
            val encoderNames = arrayOf(
                "c2.android.aac.encoder",      // C2 API
                "OMX.google.aac.encoder",      // Legacy OMX
                "OMX.qcom.audio.encoder.aac"   // Qualcomm specific
            )
            var encoderInitialized = false
            
            // createByCodecName throws for a codec it cannot create, so the first name that works
            // is used, and the lookup by MIME type is the last resort.
            for (encoderName in encoderNames) {
                try {
                    encoder = MediaCodec.createByCodecName(encoderName)
                    if (DebugFlags.enabled()) {
                        Log.d("NoticAI", "[DEBUG] ✅ [Android AAC] Using encoder: $encoderName")
                    }
                    encoderInitialized = true
                    break
                } catch (e: Exception) {
                    Log.w("NoticAI", "[WARN] ⚠️ [Android AAC] Encoder $encoderName not available")
                }
            }
            
            if (!encoderInitialized) {
                try {
                    encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
                    if (DebugFlags.enabled()) {
                        Log.d("NoticAI", "[DEBUG] ✅ [Android AAC] Using default encoder")
                    }
                } catch (e: Exception) {
                    Log.e("NoticAI", "[ERROR] ❌ [Android AAC] No encoders available")
                    return false
                }
            }
            
            // Configure encoder
            val mediaFormat = MediaFormat.createAudioFormat(
                MediaFormat.MIMETYPE_AUDIO_AAC,
                sampleRate,
                1 // mono
            ).apply {
                // AAC-LC, the 16 kHz rate and one channel match profile 1, freqIdx 8 and chanCfg 1
                // in the ADTS header.
                setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
                setInteger(MediaFormat.KEY_BIT_RATE, 64000) // 64 kbps
                setInteger(MediaFormat.KEY_SAMPLE_RATE, sampleRate)
                setInteger(MediaFormat.KEY_CHANNEL_COUNT, 1)
                // Equal to the per-read size in recordLoop, so a full PCM read fits in one input
                // buffer.
                setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, bufferSize)
            }
            
            encoder?.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            encoder?.start()
            
            // Set only after start succeeds, so recordLoop moves on to encodeFrame only with a
            // started codec.
            encoderReady = true

            if (DebugFlags.enabled()) {
                Log.d("NoticAI", "[DEBUG] ✅ [Android AAC] Encoder initialized successfully")
            }
            
            true
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [Android AAC] Failed to initialize encoder: ${e.message}")
            releaseEncoder()
            false
        }
    }
    
    // Clean up encoder
    internal fun releaseEncoder() {
        // Also runs on initEncoder's failure path. Clearing encoderReady makes recordLoop create
        // the encoder again on its next frame.
        try {
            encoder?.stop()
            encoder?.release()
            encoder = null
            encoderReady = false
            if (DebugFlags.enabled()) {
                Log.d("NoticAI", "[DEBUG] 🧹 [Android AAC] Encoder cleaned up")
            }
        } catch (e: Exception) {
            Log.e("NoticAI", "[ERROR] ❌ [Android AAC] Error cleaning up encoder: ${e.message}")
        }
    }

        
}

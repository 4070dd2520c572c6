package app.transcription

import app.audio.AudioRecorderManager
import app.audio.BufferTask
import app.dispatch2.CallbackDispatcher
import app.websocket.AudioSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recording session's audio path (AudioSessionManager.cleanupLazy): the chunk buffer that
 * recorded blocks go into on their way to the socket. start replaces (and cleans up) the buffer of
 * an earlier session; the recorder comes from recorderProvider.
 */
class ResourceCleaner(
    val audioCapture: CallbackDispatcher,
    private val scope: CoroutineScope,
    private val recorderProvider: StateAccessor? = null,
) {
    private var buffer: app.audio.AudioChunkBuffer? = null

    internal fun start(task: BufferTask) {
        buffer?.cleanup()
        buffer = task.create()
    }

    /** A buffer that sends each combined chunk over ws as binary audio. */
    internal fun attach(ws: AudioSession?): app.audio.AudioChunkBuffer = app.audio.AudioChunkBuffer { chunk ->
        ws?.sendBytes(chunk)
    }

    /** The recorder whose blocks feed the buffer, or null when there is none. */
    fun handleTransportFailure(): AudioRecorderManager? = recorderProvider?.invoke() as AudioRecorderManager?

    /** Hands one recorded block to the current buffer; blocks arriving before start are dropped. */
    fun enqueueAudio(audioData: ByteArray) {
        val target = buffer ?: return
        scope.launch { target.append(audioData) }
    }
}

package app.transcription

import app.audio.AudioChunkBuffer
import app.audio.AudioRecorderManager
import app.audio.BufferTask
import app.dispatch2.CallbackDispatcher
import app.websocket.AudioSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recording's audio path to the socket: recorded blocks are queued into a 120 ms chunk
 * buffer ([enqueueAudio]) that sends to the socket it is attached to ([attach]). The recorder whose
 * blocks feed it comes from recorderProvider ([handleTransportFailure]).
 */
class ResourceCleaner(
    val audioCapture: CallbackDispatcher,
    val scope: CoroutineScope,
    private val recorderProvider: StateAccessor? = null,
) {
    private var buffer: AudioChunkBuffer? = null

    /** Runs [task] (the buffer's set-up) in the recording's scope. */
    fun start(task: suspend () -> Unit) {
        scope.launch { task() }
    }

    /** Runs [task] (the buffer's set-up) at once, so the buffer exists before the first block. */
    internal fun start(task: BufferTask) {
        task.run()
    }

    /** Sends the buffered audio to [session] from now on, through a new chunk buffer. */
    fun attach(session: AudioSession?) {
        buffer?.cleanup()
        buffer = AudioChunkBuffer { chunk -> session?.sendBytes(chunk) }
    }

    /** The recorder whose blocks feed the buffer, or null when there is none. */
    fun handleTransportFailure(): AudioRecorderManager? = recorderProvider?.invoke() as AudioRecorderManager?

    /** Queues one recorded block; it goes out with the others of its 120 ms. */
    fun enqueueAudio(audioData: ByteArray) {
        val current = buffer ?: return
        current.scope.launch { current.append(audioData) }
    }
}

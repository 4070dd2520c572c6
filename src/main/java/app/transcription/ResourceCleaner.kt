package app.transcription

import app.audio.AudioChunkBuffer
import app.dispatch2.CallbackDispatcher
import app.websocket.AudioSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recording's audio path to the socket: recorded blocks are queued into a 120 ms chunk
 * buffer ([enqueueAudio]) that sends to the socket it is attached to ([attach]).
 */
class ResourceCleaner(
    val audioCapture: CallbackDispatcher,
    val scope: CoroutineScope,
) {
    private var buffer: AudioChunkBuffer? = null

    /** Runs [task] (the buffer's set-up) in the recording's scope. */
    fun start(task: suspend () -> Unit) {
        scope.launch { task() }
    }

    /** Sends the buffered audio to [session] from now on, through a new chunk buffer. */
    fun attach(session: AudioSession?) {
        buffer?.cleanup()
        buffer = AudioChunkBuffer { chunk -> session?.sendBytes(chunk) }
    }

    /** Queues one recorded block; it goes out with the others of its 120 ms. */
    fun enqueueAudio(audioData: ByteArray) {
        val current = buffer ?: return
        current.scope.launch { current.append(audioData) }
    }
}

package app.audio

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task that hands one recorded block to the chunk buffer; it is launched on the buffer's own
 * scope, so the recorder's callback returns before the block is stored.
 */
internal class AppendChunkTask(
    private val buffer: AudioChunkBuffer,
    private val audioData: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        buffer.append(audioData)
    }
}

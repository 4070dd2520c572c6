package app.audio

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections

/** Recorded blocks handed to the chunk buffer go out together, at most once per 120 ms. */
@RunWith(RobolectricTestRunner::class)
class AudioChunkBufferTest {
    @Test
    fun blocksWithinTheIntervalAreSentAsOneChunk() = runBlocking {
        val sent = Collections.synchronizedList(mutableListOf<Int>())
        val buffer = AudioChunkBuffer { sent.add(it.size) }
        // As the recorder's frame listener does it: each block is appended on the buffer's scope.
        fun hand(size: Int) = G8.D_2.y(buffer.scope, null, null, AppendChunkTask(buffer, ByteArray(size), null), 3)

        hand(2).join()
        assertEquals(listOf(2), sent.toList())
        // The interval is counted from the last send; moving that a second on keeps a loaded machine's pauses
        // inside it.
        buffer.lastSentAt += 1_000
        hand(3).join()
        hand(4).join()
        assertEquals(listOf(2), sent.toList())
        withTimeout(5_000) { while (sent.size < 2) delay(10) }
        assertEquals(listOf(2, 7), sent.toList())
        buffer.cleanup()
    }
}

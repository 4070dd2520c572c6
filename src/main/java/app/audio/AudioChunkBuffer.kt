/*
 * Batches recorded audio blocks and hands them to a suspend sender at most once per 120 ms. append
 * adds a block under flushLock and either sends at once or schedules one delayed flush. flush and
 * sendChunk join the pending blocks in order into one array, pass it to the sender, then clear the
 * list and stamp the send time. cleanup cancels the pending flush and the scope.
 */
package app.audio

import android.util.Log
import app.font.support.DebugFlags
import app.transcript.ErrorFormatter
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Handles audio chunk buffering to ensure 120ms intervals between sends.
 */
internal class AudioChunkBuffer(
    private val chunkSender: suspend (ByteArray) -> Unit

) {
    /**
     * The SupervisorJob keeps one failing flush job from cancelling the others.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val pendingChunks = mutableListOf<ByteArray>()
    /**
     * Holds at most one scheduled flush.
     */
    var flushJob: Job? = null
    /**
     * Epoch millis of the last successful send; with 0, the first append sends at once.
     */
    var lastSentAt: Long = 0L
    private val flushLock = Mutex()

    @Suppress("LongMethod")
    fun cleanup() {
        if (DebugFlags.isDebugEnabled()) {
            Log.d("AppLog", "[DEBUG] " + "🧹 [AudioChunkBuffer] Cleaning up")
        }
        flushJob?.cancel()
        flushJob = null
        // UNDISPATCHED runs this non-suspending body on the calling thread, so the reset finishes
        // before scope.cancel.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            pendingChunks.clear()
            lastSentAt = 0L
        }
        scope.cancel()
    }

    /**
     * Adds one recorded block. Blocks go out together, at most once per 120 ms: once 120 ms have
     * passed since the last send the pending blocks are sent at once, otherwise one flush is
     * scheduled for the rest of the interval.
     */
    suspend fun append(chunk: ByteArray) {
        flushLock.withLock {
            pendingChunks.add(chunk)
            // Example: lastSentAt 1000 and now 1050 gives 50, so a flush is scheduled 70 ms later;
            // at 1130 it gives 130 and sends now.
            val sinceLastSend = Clock.systemUTC().millis() - lastSentAt
            if (sinceLastSend >= 120L) {
                sendChunk()
            } else if (flushJob?.isActive != true) {
                flushJob = scope.launch {
                    delay(120L - sinceLastSend)
                    // Mutex is not reentrant, so this waits until append releases the lock.
                    flush()
                }
            }
        }
    }

    /**
     * Flush any pending chunks immediately
     */
    suspend fun flush() {
        flushLock.withLock {
            // A direct send in append may already have emptied the list.
            if (pendingChunks.isEmpty()) {
                return
            }
            val message = "🚰 [AudioChunkBuffer] Flushing buffer: ${pendingChunks.size} buffers"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("AppLog", "[DEBUG] " + message)
            }
            sendChunk()
        }
    }

    /**
     * Sends the combined chunk (must be called within flushLock).
     */
    suspend fun sendChunk() {
        if (pendingChunks.isEmpty()) return

        try {
            // Combine all pending chunks
            val totalSize = pendingChunks.sumOf { it.size }
            // Example: blocks of 3200 and 1600 bytes give 4800 bytes, the second copied at offset
            // 3200.
            val combinedChunk = ByteArray(totalSize)
            var offset = 0

            for (chunk in pendingChunks) {
                chunk.copyInto(combinedChunk, offset)
                offset += chunk.size
            }

            val message =
                "📤 [AudioChunkBuffer] Sending chunk: $totalSize bytes (${pendingChunks.size} buffers, 120ms interval)"
            if (DebugFlags.isDebugEnabled()) {
                Log.d("AppLog", "[DEBUG] " + message)
            }
            chunkSender.invoke(combinedChunk)

            // Runs only if the sender returns normally; otherwise the blocks stay pending and go
            // out with the next send.
            pendingChunks.clear()
            lastSentAt = Clock
                .systemUTC()
                .instant()
                .toEpochMilli()
        } catch (e: Exception) {
            ErrorFormatter.logError(
                e,
                StringBuilder("❌ [AudioChunkBuffer] Error sending chunk: "),
                "message",
                "[ERROR] ",
                "AppLog",
            )
        }
    }
}

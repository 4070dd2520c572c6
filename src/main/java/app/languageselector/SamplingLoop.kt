/*
 * Repeatedly snapshots the pending measurements held in Compose state, turns them into one
 * numbered performance sample and prepends it to the sample list. Each pass calls G8.D_2.m(1000L)
 * first, reads all pending values before writing any, and clears them only after a sample is
 * stored, so a pass with nothing measured leaves every state untouched.
 */
package app.languageselector

import androidx.compose.runtime.MutableState as j0_2
import androidx.compose.foundation.lazy.LazyListState as ListScroller
import app.websocket.PerformanceMetrics

internal class SamplingLoop(
    val sink: ListScroller,
    val startMillis: j0_2<Long?>,
    val stopMillis: j0_2<Long?>,
    val networkDelay: j0_2<Long?>,
    val maxMillis: j0_2<Long?>,
    val durations: j0_2<List<Number>>,
    val sampleCount: j0_2<Long>,
    val samples: j0_2<List<MetricsWithId>>,
    val errorTag: j0_2<String?>,
    val errorMessage: j0_2<String?>,
    val errorCause: j0_2<Throwable?>,
) {
    suspend fun run() {
        // There is no exit condition; the loop ends only if an exception escapes it.
        while (true) {
            G8.D_2.m(1000L)
            val bitmapId = startMillis.value
            val envelope = stopMillis.value
            val clientMs = networkDelay.value
            // A missing or zero maximum counts as not measured and is stored in the sample as
            // null.
            val state = maxMillis.value ?: 0L
            val metrics = durations.value

            // For durations 10, 20 and 30 the total is 60, and 60.0 / 3 = 20.0 is passed to
            // s8.a_2.g.
            val averageFrameMs = if (metrics.isNotEmpty()) {
                var total = 0L
                for (duration in metrics) {
                    total = duration.toLong() + total
                }
                s8.a_2.g(total.toDouble() / metrics.size)
            } else null
            val websocketFrames = if (metrics.isNotEmpty()) c8.n_2.J(metrics) as Long else null
            val totalFrames = metrics.size

            // A sample is recorded only when something was measured.
            if (
                bitmapId != null ||
                envelope != null ||
                clientMs != null ||
                state > 0L ||
                averageFrameMs != null ||
                websocketFrames != null ||
                totalFrames > 0
            ) {
                val sampleEntry = PerformanceMetrics(
                    bitmapId,
                    envelope,
                    clientMs,
                    if (state > 0L) state else null,
                    averageFrameMs,
                    websocketFrames,
                    totalFrames
                )

                val id = sampleCount.value
                // Each sample takes the counter's value before the increment, so consecutive
                // samples get consecutive ids.
                sampleCount.value = 1L + id

                // Newest first, keeping at most 5000 entries.
                samples.value = listOf(MetricsWithId(id, sampleEntry)) + samples.value.take(4999)

                try {
                    sink.scrollToItem(0)
                } catch (t: Exception) {
                    // Scrolling failures are ignored.
                }

                // The sample counter and list are kept; the error fields are cleared as well,
                // though they are not part of the sample.
                startMillis.value = null
                stopMillis.value = null
                networkDelay.value = null
                maxMillis.value = null
                durations.value = emptyList()
                errorTag.value = null
                errorMessage.value = null
                errorCause.value = null
            }
        }
    }
}

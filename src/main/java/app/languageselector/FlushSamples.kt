/*
 * Hands the samples, unchecked-cast to transcript segments, to scrollToBottomIfNeeded together
 * with the scroller and ticks wrapped as a Dp.
 */
package app.languageselector

import androidx.compose.foundation.lazy.LazyListState as ListScroller
import androidx.compose.ui.unit.Dp
import app.transcription.TranscriptSegment
import app.transcription.TranslationMode

private suspend fun flushSamples(samples: List<Number>, sink: ListScroller, fraction: TranslationMode, ticks: Float) =
    scrollToBottomIfNeeded(samples as List<TranscriptSegment>, sink, Dp(ticks))

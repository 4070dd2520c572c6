package app.languageselector

import app.lists.ListScroller
import app.transcription.TranslationMode

/**
 * Delegates to scrollToBottomIfNeeded with samples, sink and ticks.
 */
private suspend fun flushSamples(samples: List<Number>, sink: ListScroller, fraction: TranslationMode, ticks: Float) =
    samples.scrollToBottomIfNeeded(sink, ticks)

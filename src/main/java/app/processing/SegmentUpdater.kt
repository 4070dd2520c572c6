package app.processing

import app.transcription.SegmentUpdateResult
import app.transcription.TranscriptionSegment
import app.transcription.UpdatedEvent

/**
 * The update step of the transcription processor: primary is its split step, secondary its log.
 * A segment updated without a split comes back as an UpdatedEvent for the last place of the list.
 */
class SegmentUpdater<P>(
    @JvmField val primary: P,
    @JvmField val secondary: LogDispatcher
) {
    fun applyUpdate(segment: TranscriptionSegment): SegmentUpdateResult = UpdatedEvent(segment)
}

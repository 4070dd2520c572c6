package app.segments

import app.transcription.OverlapRemover
import app.transcription.SpeakerSegmentInput
import app.transcription.TranscriptionSegment

/**
 * Cleans an incoming transcription message before it is merged into a segment: the final text and
 * the pending text each lose the start that repeats the end of the previous segment (the server
 * often sends the tail of the last turn again when the speaker changes).
 */
object SegmentMerger {
    /**
     * The previous segment is the one just before the segment with [segmentId] when that segment is
     * being updated, or the last one when a new segment is about to start ([segmentId] null). With
     * no previous segment the input comes back as it is.
     */
    @JvmStatic
    fun merge(input: SpeakerSegmentInput, segments: List<TranscriptionSegment>, segmentId: String?): SpeakerSegmentInput {
        val index = if (segmentId == null) segments.size else segments.indexOfFirst { it.id == segmentId }
        val previous = segments.getOrNull(index - 1) ?: return input
        return SpeakerSegmentInput(
            OverlapRemover.removeOverlap(previous, input.text),
            OverlapRemover.removeOverlap(previous, input.temp),
        )
    }
}

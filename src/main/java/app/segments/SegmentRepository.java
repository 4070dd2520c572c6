package app.segments;

import app.transcription.SegmentSink;
import app.transcription.TranscriptionSegment;
import app.transcription.TranscriptionState;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes the transcription still open when the WebSocket drops: every segment not yet
 * completed is marked completed, keeping its texts, and the whole list goes to the segment sink.
 */
public final class SegmentRepository {
    public final SegmentSink sink;

    public SegmentRepository(SegmentSink sink) {
        this.sink = sink;
    }

    /** The state's segments as they are now. */
    public final List<TranscriptionSegment> buildSnapshot(TranscriptionState state) {
        return new ArrayList<>(state.transcriptionSegments);
    }

    public final void completeTranscription(List<TranscriptionSegment> segments) {
        long now = System.currentTimeMillis();
        List<TranscriptionSegment> completed = new ArrayList<>(segments.size());
        for (TranscriptionSegment segment : segments) {
            // Mask 0x278 keeps timestamp, texts, translation and isTranslationCompleted; isCompleted
            // becomes true.
            completed.add(segment.isCompleted ? segment
                    : TranscriptionSegment.copy(segment, null, null, null, null, now, false, 0x278));
        }
        sink.invoke(completed);
    }
}

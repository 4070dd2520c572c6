/*
 * Builds one debug line about a transcription segment when a is called. Kind 0 gives a summary
 * with id, speaker, completion flag and display text, and any other kind gives the transcripted
 * and transcription contents.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class SegmentLogMessage implements p8.a_2 {
    public final int kind;
    public final int index;
    public final TranscriptionSegment segment;

    /**
     * The kind comes last in the argument list, after index and segment.
     */
    public SegmentLogMessage(int i, TranscriptionSegment segment, int i2) {
        this.kind = i2;
        this.index = i;
        this.segment = segment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StringBuilder stringBuilder = ErrorFormatter.startIndexed(this.index, "[MULTI_SPEAKER] \ud83d\udccb Segment[", "]: id=");
                stringBuilder.append(this.segment.id);
                stringBuilder.append(", speaker='");
                stringBuilder.append(this.segment.speaker);
                stringBuilder.append("', isCompleted=");
                stringBuilder.append(this.segment.isCompleted);
                stringBuilder.append(", displayText='");
                // The display text goes to z8.k_2.a0 with the limit 100, and the "..." after it is
                // appended in every case, even for short text.
                stringBuilder.append(z8.k_2.a0(this.segment.getDisplayText(), 100));
                stringBuilder.append("...'");
                return stringBuilder.toString();
            default:
                StringBuilder details = ErrorFormatter.startIndexed(this.index, "[MULTI_SPEAKER] \ud83d\udccb Segment[", "] details: transcripted='");
                ErrorFormatter.appendTruncated(this.segment.transcripted.content, 50, details, "...', transcription='");
                // This path uses a limit of 50 for both contents.
                details.append(z8.k_2.a0(this.segment.transcription.content, 50));
                details.append("...'");
                return details.toString();
        }
    }
}

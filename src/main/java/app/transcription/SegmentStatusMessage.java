/*
 * Lazily builds one of two log messages about a transcription segment and a speaker. The
 * constructor overload sets kind, so argument order decides which message is produced.
 */
package app.transcription;

import app.constraints.UtilsKt;
import app.functional.Action;

public final class SegmentStatusMessage implements Action {
    public final int kind;

    public final TranscriptionSegment segment;

    public final String speaker;

    /**
     * The (segment, speaker) order sets kind 1: the speaker-change message naming the segment's
     * old speaker and the new speaker.
     */
    public SegmentStatusMessage(TranscriptionSegment segment, String speaker) {
        this.kind = 1;
        this.segment = segment;
        this.speaker = speaker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String string2 = UtilsKt.newBuilder("🔄 [", this.speaker, "] Completing ongoing segment: ").append(this.segment.id).toString();
                return string2;
            }
            default:
                return "[MULTI_SPEAKER] 🔄 Speaker changed: '" + this.segment.speaker + "' → '" + this.speaker + "', finalizing previous segment";
        }
    }

    /**
     * The (speaker, segment) order sets kind 0: the completion message naming the speaker and the
     * segment id.
     */
    public SegmentStatusMessage(String speaker, TranscriptionSegment segment) {
        this.kind = 0;
        this.speaker = speaker;
        this.segment = segment;
    }
}

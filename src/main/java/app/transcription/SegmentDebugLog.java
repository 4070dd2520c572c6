/*
 * Builds multi-speaker log text about a SplitEvent on demand: invoke assembles the string only
 * when it is called. Kind 0 describes the completed segment; any other kind describes the new
 * segment.
 */
package app.transcription;

import kotlin.jvm.functions.Function0;

public final class SegmentDebugLog implements Function0 {
    public final int kind;
    public final SplitEvent event;

    public SegmentDebugLog(SplitEvent splitEvent, int i) {
        this.kind = i;
        this.event = splitEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // completedSegment and its transcripted are used without checks, so kind 0
                    // needs both present. Each preview comes from z8.k_2.a0 with 50.
                    TranscriptionSegment completedSegment = this.event.completedSegment;
                    return "[MULTI_SPEAKER] 📋 Completed segment: transcripted='" + z8.k_2.a0(completedSegment.transcripted.content, 50) + "...', displayText='" + z8.k_2.a0(completedSegment.getDisplayText(), 50) + "...'";
                }
            default:
                {
                    StringBuilder builder = new StringBuilder("[MULTI_SPEAKER] 📋 New segment: speaker='");
                    TranscriptionSegment newSegment = this.event.newSegment;
                    // The new segment and each of its nested fields may be null, and every step is
                    // guarded. A missing speaker or transcripted preview is appended by
                    // StringBuilder as the text "null", so with no new segment the message reads
                    // speaker='null', transcripted='null...'.
                    String transcriptionPreview = null;
                    StringBuilder speakerPart = builder.append(newSegment != null ? newSegment.speaker : null).append("', transcripted='");
                    TranscriptionText transcripted;
                    String transcriptedContent;
                    String transcriptedPreview;
                    if (newSegment != null && (transcripted = newSegment.transcripted) != null && (transcriptedContent = transcripted.content) != null) {
                        transcriptedPreview = z8.k_2.a0(transcriptedContent, 50);
                    } else {
                        transcriptedPreview = null;
                    }
                    StringBuilder transcriptedPart = speakerPart.append(transcriptedPreview).append("...', transcription='");
                    if (newSegment != null) {
                        TranscriptionText transcription = newSegment.transcription;
                        if (transcription != null) {
                            String transcriptionContent = transcription.content;
                            if (transcriptionContent != null) {
                                transcriptionPreview = z8.k_2.a0(transcriptionContent, 50);
                            }
                        }
                    }
                    // The builder, the transcription preview (which may be null) and the closing
                    // "...'" go to q8.i.h to produce the final string.
                    return q8.i.h(transcriptedPart, transcriptionPreview, "...'");
                }
        }
    }
}

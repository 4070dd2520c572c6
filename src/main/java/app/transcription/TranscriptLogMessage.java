/*
 * Builds one log line about a TranscriptionSegment when a() is called, and variant chooses among
 * twelve formats. Each format reads the segment at call time, so the line shows its state then,
 * not at construction. Most formats show getDisplayText and the contents of transcripted and
 * transcription, passing limits of 40, 50 or 60 to z8.k_2.a0 or ErrorFormatter.appendTruncated.
 * Several also add id, speaker or isCompleted. A null segment, or a null transcripted or
 * transcription in the cases that read them, raises NullPointerException.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class TranscriptLogMessage implements p8.a_2 {
    public final TranscriptionSegment segment;
    public final int variant;

    public TranscriptLogMessage(TranscriptionSegment segment, int i) {
        this.variant = i;
        this.segment = segment;
    }

    @Override
    public final Object a() {
        TranscriptionSegment segment = this.segment;
        switch (this.variant) {
            // Cases 0 and 2 build the same line with Chinese labels: display text, speaker and
            // completion flag, closed by ')' through appendBooleanChar.
            case 0:
                StringBuilder sb = new StringBuilder("[转录] 显示: '");
                sb.append(segment.getDisplayText());
                sb.append("' (说话者: ");
                sb.append(segment.speaker);
                sb.append(", 完成: ");
                return ErrorFormatter.appendBooleanChar(sb, segment.isCompleted, ')');
            case 1:
                // The display text goes in whole here, with no length limit.
                return "\ud83d\udcdd [updateExistingSegmentSimple] DisplayText after temp update: '" + segment.getDisplayText() + "'";
            case 2:
                StringBuilder sb2 = new StringBuilder("[转录] 显示: '");
                sb2.append(segment.getDisplayText());
                sb2.append("' (说话者: ");
                sb2.append(segment.speaker);
                sb2.append(", 完成: ");
                return ErrorFormatter.appendBooleanChar(sb2, segment.isCompleted, ')');
            case 3:
                return "  Content: '" + z8.k_2.a0(segment.getDisplayText(), 50) + "...'";
            case 4:
                // Case 4 passes limit 60 and case 5 limit 40 for transcripted's content.
                return "[SPLIT_TRACK] \ud83c\udfaf CONTENT: '" + z8.k_2.a0(segment.transcripted.content, 60) + "...'";
            case 5:
                return "[SPLIT_DEBUG] \ud83c\udd95 NEW - Content: '" + z8.k_2.a0(segment.transcripted.content, 40) + "...'";
            case 6: {
                // In this line transcription's content goes in with no limit, while transcripted
                // and displayText get limit 50.
                StringBuilder sb3 = new StringBuilder("[MULTI_SPEAKER] \u2705 [finalizeSegmentForSpeakerChange] RETURN - Finalized segment: id=");
                sb3.append(segment.id);
                sb3.append(", speaker='");
                sb3.append(segment.speaker);
                sb3.append("', transcripted='");
                ErrorFormatter.appendTruncated(segment.transcripted.content, 50, sb3, "...', transcription='");
                sb3.append(segment.transcription.content);
                sb3.append("', displayText='");
                sb3.append(z8.k_2.a0(segment.getDisplayText(), 50));
                sb3.append("...', isCompleted=");
                sb3.append(segment.isCompleted);
                return sb3.toString();
            }
            case 7: {
                // Cases 7, 8, 10 and the default share one layout of three fields, each given
                // limit 50, and differ only in the prefix.
                StringBuilder sb4 = new StringBuilder("[MULTI_SPEAKER] \ud83d\udccb Before update - Segment: transcripted='");
                ErrorFormatter.appendTruncated(segment.transcripted.content, 50, sb4, "...', transcription='");
                sb4.append(z8.k_2.a0(segment.transcription.content, 50));
                sb4.append("...', displayText='");
                sb4.append(z8.k_2.a0(segment.getDisplayText(), 50));
                sb4.append("...'");
                return sb4.toString();
            }
            case 8: {
                StringBuilder sb5 = new StringBuilder("[MULTI_SPEAKER] \ud83d\udccb Before finalize - Last segment: transcripted='");
                ErrorFormatter.appendTruncated(segment.transcripted.content, 50, sb5, "...', transcription='");
                sb5.append(z8.k_2.a0(segment.transcription.content, 50));
                sb5.append("...', displayText='");
                sb5.append(z8.k_2.a0(segment.getDisplayText(), 50));
                sb5.append("...'");
                return sb5.toString();
            }
            case 9: {
                // Adds id, speaker and isCompleted around the three limited fields; isCompleted
                // follows the display text appended through appendTruncated.
                StringBuilder sb6 = new StringBuilder("[MULTI_SPEAKER] \u2705 Created new segment: id=");
                sb6.append(segment.id);
                sb6.append(", speaker='");
                sb6.append(segment.speaker);
                sb6.append("', transcripted='");
                ErrorFormatter.appendTruncated(segment.transcripted.content, 50, sb6, "...', transcription='");
                sb6.append(z8.k_2.a0(segment.transcription.content, 50));
                sb6.append("...', displayText='");
                ErrorFormatter.appendTruncated(segment.getDisplayText(), 50, sb6, "...', isCompleted=");
                sb6.append(segment.isCompleted);
                return sb6.toString();
            }
            case 10: {
                StringBuilder sb7 = new StringBuilder("[MULTI_SPEAKER] \u2705 After update - Segment: transcripted='");
                ErrorFormatter.appendTruncated(segment.transcripted.content, 50, sb7, "...', transcription='");
                sb7.append(z8.k_2.a0(segment.transcription.content, 50));
                sb7.append("...', displayText='");
                sb7.append(z8.k_2.a0(segment.getDisplayText(), 50));
                sb7.append("...'");
                return sb7.toString();
            }
            // Also covers any variant above 10.
            default: {
                StringBuilder sb8 = new StringBuilder("[MULTI_SPEAKER] \u2705 After finalize - Completed segment: transcripted='");
                ErrorFormatter.appendTruncated(segment.transcripted.content, 50, sb8, "...', transcription='");
                sb8.append(z8.k_2.a0(segment.transcription.content, 50));
                sb8.append("...', displayText='");
                sb8.append(z8.k_2.a0(segment.getDisplayText(), 50));
                sb8.append("...'");
                return sb8.toString();
            }
        }
    }
}

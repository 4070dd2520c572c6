/*
 * Builds multi-speaker log lines about a speaker's segment input on demand. Kind 0 describes
 * creating a new segment; any other kind describes updating the same speaker's existing one. Both
 * branches produce the same layout: the speaker name, then input.text added through
 * ErrorFormatter.appendTruncated with 50 and the separator that precedes the temp part, then
 * input.temp passed through z8.k_2.a0 with 50.
 */
package app.transcription;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;
import kotlin.jvm.functions.Function0;

public final class SegmentUpdateLog2 implements Function0 {
    public final int kind;
    public final String speaker;
    public final SpeakerSegmentInput input;

    public SegmentUpdateLog2(String str, SpeakerSegmentInput speakerSegmentInput, int i) {
        this.kind = i;
        this.speaker = str;
        this.input = speakerSegmentInput;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    StringBuilder textBuilder = UtilsKt.newBuilder("[MULTI_SPEAKER] ➕ Creating new segment: speaker='", this.speaker, "', cleanText='");
                    SpeakerSegmentInput speakerSegmentInput = this.input;
                    ErrorFormatter.appendTruncated(speakerSegmentInput.text, 50, textBuilder, "...', cleanTemp='");
                    return textBuilder.append(z8.k_2.a0(speakerSegmentInput.temp, 50)).append("...'").toString();
                }
            default:
                {
                    // The branches differ only in the leading emoji and wording, so any change to
                    // the layout has to be made in both.
                    StringBuilder textBuilder = UtilsKt.newBuilder("[MULTI_SPEAKER] 🔄 Same speaker, updating existing segment: speaker='", this.speaker, "', cleanText='");
                    SpeakerSegmentInput speakerSegmentInput = this.input;
                    ErrorFormatter.appendTruncated(speakerSegmentInput.text, 50, textBuilder, "...', cleanTemp='");
                    return textBuilder.append(z8.k_2.a0(speakerSegmentInput.temp, 50)).append("...'").toString();
                }
        }
    }
}

/*
 * Immutable pair of two non-null strings, text and temp, compared and hashed by both.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SpeakerSegmentInput {
    public final String temp;
    public final String text;

    public SpeakerSegmentInput(String text, String temp) {
        // Both arguments are checked, so equals and hashCode can dereference the fields without
        // null guards.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(temp, "temp");
        this.text = text;
        this.temp = temp;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpeakerSegmentInput)) {
            return false;
        }
        SpeakerSegmentInput speakerSegmentInput = (SpeakerSegmentInput) object;
        return Intrinsics.areEqual(this.text, speakerSegmentInput.text) && Intrinsics.areEqual(this.temp, speakerSegmentInput.temp);
    }

    @Override
    public int hashCode() {
        // Combines as text hash * 31 + temp hash: text "a" (97) and temp "b" (98) give 97 * 31 +
        // 98 = 3105, while the swapped pair gives 98 * 31 + 97 = 3135.
        return this.temp.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SpeakerSegmentInput(text=");
        sb.append(this.text);
        sb.append(", temp=");
        return ErrorFormatter.appendValue(sb, this.temp, ')');
    }
}

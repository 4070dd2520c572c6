/*
 * Value object for one transcript row's content: its text and the two flags isPlaceholder and
 * isInProgress. Equality covers all three fields, and hashCode and toString combine the same
 * three.
 */
package app.transcription;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;

public final class TranscriptionRowContentItem {
    public final boolean isInProgress;
    public final boolean isPlaceholder;
    public final String text;

    /**
     * Arguments come in the order text, isPlaceholder, isInProgress, unlike the field declarations
     * above.
     */
    public TranscriptionRowContentItem(String str, boolean z, boolean z2) {
        this.text = str;
        this.isPlaceholder = z;
        this.isInProgress = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The checks short-circuit: a non-item or different text returns false before either
            // flag is compared.
            if (!(obj instanceof TranscriptionRowContentItem) || !this.text.equals(((TranscriptionRowContentItem) obj).text) || this.isPlaceholder != ((TranscriptionRowContentItem) obj).isPlaceholder || this.isInProgress != ((TranscriptionRowContentItem) obj).isInProgress) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the text hash times 31, folds in isPlaceholder through UtilsKt.hashBoolean, then
        // adds the Boolean hash of isInProgress, so every field that equals compares feeds the
        // hash.
        return Boolean.hashCode(this.isInProgress) + UtilsKt.hashBoolean(this.text.hashCode() * 31, 31, this.isPlaceholder);
    }

    @Override
    public final String toString() {
        return ErrorFormatter.appendBooleanChar(new StringBuilder("TranscriptionRowContentItem(text=").append(this.text).append(", isPlaceholder=").append(this.isPlaceholder).append(", isInProgress="), this.isInProgress, ')');
    }
}

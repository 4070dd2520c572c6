/*
 * An intent that carries the language to translate into. Equality and hashing use only that
 * string, and toString builds the text "SetTargetLanguage(language=" before handing off to
 * ErrorFormatter. hashCode calls language.hashCode, so hashing needs a non-null language.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SetTargetLanguage implements TranscriptionMarker {

    public final String language;

    public SetTargetLanguage(String language) {
        super();
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTargetLanguage)) {
            return false;
        }
        SetTargetLanguage that = (SetTargetLanguage) other;
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetTargetLanguage(language=");
        // ErrorFormatter appends the language and the closing ')' to the builder.
        return ErrorFormatter.appendStringEnd(sb, this.language, ')');
    }
}

/*
 * A TranscriptionMarker naming a source language; equality and hashing both go by the language
 * string alone, so two markers built from "en" are equal and share a hash.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SetSourceLanguage implements TranscriptionMarker {
    public final String language;

    public SetSourceLanguage(String language) {
        // Rejecting null here lets hashCode call language.hashCode() without a guard; a null
        // argument throws at construction instead.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetSourceLanguage)) {
            return false;
        }
        return Intrinsics.areEqual(this.language, ((SetSourceLanguage) object).language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetSourceLanguage(language=");
        return ErrorFormatter.appendValue(sb, this.language, ')');
    }
}

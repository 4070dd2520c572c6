/*
 * Event carrying a new source language string. Equality, hashing and toString all depend only on
 * that string. Two instances are therefore interchangeable whenever their languages are equal.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class SourceLanguageChanged implements TranscriptionEvent {
    public final String language;

    public SourceLanguageChanged(String language) {
        // Null is rejected here, which lets hashCode call language.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceLanguageChanged)) {
            return false;
        }
        SourceLanguageChanged sourceLanguageChanged = (SourceLanguageChanged) obj;
        if (!Intrinsics.areEqual(this.language, sourceLanguageChanged.language)) {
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
        return ErrorFormatter.appendValue(new StringBuilder("SourceLanguageChanged(language="), this.language, ')');
    }
}

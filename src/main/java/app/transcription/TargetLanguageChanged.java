/*
 * An event carrying one language string. Two instances are equal when q8.k_2.a accepts their
 * languages, and the hash is the language's own hashCode. toString appends the language and ')'
 * after "TargetLanguageChanged(language=" through ErrorFormatter.appendStringChar.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class TargetLanguageChanged implements TranscriptionEvent {
    public final String language;

    public TargetLanguageChanged(String language) {
        // The value and its name are passed to q8.k_2.e before the value is stored.
        q8.k_2.e(language, "language");
        this.language = language;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetLanguageChanged)) {
            return false;
        }
        TargetLanguageChanged targetLanguageChanged = (TargetLanguageChanged) obj;
        if (!q8.k_2.a(this.language, targetLanguageChanged.language)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ErrorFormatter.appendStringChar(new StringBuilder("TargetLanguageChanged(language="), this.language, ')');
    }
}

/*
 * Display record pairing a speaker's original text with an optional translation at a timestamp. It
 * carries no isOriginal field but reports one as always true in hashCode and toString.
 */
package app.meeting.model;

import q8.i;
import q8.k_2;

public final class TranscriptionSegmentGroup {
    public final String speaker;
    public final long timestamp;
    public final String originalText;
    public final String translatedText;
    public final String language;

    public TranscriptionSegmentGroup(
            String speaker,
            long timestamp,
            String originalText,
            String translatedText,
            String language
    ) {
        // speaker, originalText and language are checked through k_2.e, while translatedText is
        // left unchecked and may be null.
        k_2.e(speaker, "speaker");
        k_2.e(originalText, "originalText");
        k_2.e(language, "language");
        this.speaker = speaker;
        this.timestamp = timestamp;
        this.originalText = originalText;
        this.translatedText = translatedText;
        this.language = language;
    }


    @Override
    public final boolean equals(
            Object o
    ) {
        if (this == o)
            return true;

        if (!(o instanceof TranscriptionSegmentGroup))
            return false;

        TranscriptionSegmentGroup transcriptionSegmentGroup = (TranscriptionSegmentGroup) o;

        if (!k_2.a(speaker, transcriptionSegmentGroup.speaker))
            return false;

        if (timestamp != transcriptionSegmentGroup.timestamp)
            return false;

        if (!k_2.a(originalText, transcriptionSegmentGroup.originalText))
            return false;

        if (!k_2.a(translatedText, transcriptionSegmentGroup.translatedText))
            return false;

        if (!k_2.a(language, transcriptionSegmentGroup.language))
            return false;

        return true;

    }


    @Override
    public final int hashCode() {
        // Combines speaker, timestamp and originalText with the multiply-by-31 pattern. A null
        // translatedText then contributes 0 instead of throwing, and language is folded in after
        // it.
        int n = i.b(T9.a_2.e(speaker.hashCode() * 31, 31, timestamp), 31, originalText);
        String str = translatedText;
        int n2 = i.b((n + (str == null ? 0 : str.hashCode())) * 31, 31, language);
        // the constant isOriginal flag
        return Boolean.hashCode(true) + n2;
    }

    @Override
    public final String toString() {
        String str = speaker;
        long l = timestamp;
        String str2 = this.translatedText;
        // translatedText is appended as is, so a missing translation prints as "null".
        return i.h(new StringBuilder("TranscriptionSegmentGroup(speaker=").append(str).append(", timestamp=").append(l).append(", originalText=").append(originalText).append(", translatedText=").append(str2).append(", language="), language, ", isOriginal=true)");
    }
}

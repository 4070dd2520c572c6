/*
 * Immutable transcription record holding text, speaker, timestamp, language and translation
 * status. TranscriptionDataSerializer builds it after decoding, and its constructor rejects
 * partial input using the serializer's bitmask of fields read.
 */
package app.meeting.model;

import f9.a0_2;
import q8.i;
import q8.k_2;

@kotlinx.serialization.Serializable
public final class TranscriptionData {
    public static final TranscriptionDataCompanion Companion;
    public final String text;
    public final String speaker;
    public final long timestamp;
    public final String language;
    public final String translationStatus;

    static {
        Companion = new TranscriptionDataCompanion();
    }

    /**
     * seen carries one bit per field, set by TranscriptionDataSerializer.b in descriptor order:
     * text 1, speaker 2, timestamp 4, language 8, translation_status 16. timestamp2 comes before
     * the strings here, unlike the serial order.
     */
    public TranscriptionData(
            int seen,
            long timestamp2,
            String text2,
            String speaker2,
            String language2,
            String translationStatus2
    ) {

        // all five fields must have been read
        if (31 != (seen & 31)) {
            // For example, seen = 15 (translation_status missing) gives 15 & 31 = 15, so the
            // missing fields are reported against the descriptor. If that call returns, throw null
            // still aborts with a NullPointerException.
            a0_2.k(seen, 31, TranscriptionDataSerializer.INSTANCE.e());
            throw null;
        }
        this.text = text2;
        this.speaker = speaker2;
        this.timestamp = timestamp2;
        this.language = language2;
        this.translationStatus = translationStatus2;
    }

    @Override
    public final boolean equals(
            Object o
    ) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranscriptionData)) {
            return false;
        }
        TranscriptionData transcriptionData = (TranscriptionData) o;
        if (!k_2.a(text, transcriptionData.text))
            return false;

        if (!k_2.a(speaker, transcriptionData.speaker))
            return false;

        if (timestamp != transcriptionData.timestamp)
            return false;

        if (!k_2.a(language, transcriptionData.language))
            return false;

        if (!k_2.a(translationStatus, transcriptionData.translationStatus))
            return false;

        return true;

    }


    @Override
    public final int hashCode() {
        int n = text.hashCode();
        // Uses a chained multiply-by-31 over text, speaker, timestamp and language, then adds
        // translationStatus last without a multiplier. text and translationStatus are dereferenced
        // directly, so both must be non-null here.
        return translationStatus.hashCode() + i.b(T9.a_2.e(i.b(n * 31, 31, speaker), 31, timestamp), 31, language);
    }

    @Override
    public final String toString() {
        String str = text;
        String str3 = speaker;
        long l = timestamp;
        String str4 = language;
        return A.e_2.j(new StringBuilder("TranscriptionData(text=").append(str).append(", speaker=").append(str3).append(", timestamp=").append(l).append(", language=").append(str4).append(", translation_status="), translationStatus, ')');
    }
}

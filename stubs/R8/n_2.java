// Stand-in for a kotlinx.datetime Instant.Companion helper under its obfuscated name R8.n_2, as TranscriptTask reads
// an entry's timestamp with it: b(companion, epochMillis) is Instant.fromEpochMilliseconds (the entries' timestamps
// are epoch milliseconds, as TranslationManager.formatTimestamp reads them).
package R8;

import kotlinx.datetime.Instant;

public final class n_2 {
    private n_2() {
    }

    public static Instant b(Instant.Companion companion, long epochMillis) {
        return companion.fromEpochMilliseconds(epochMillis);
    }
}

/*
 * Pairs an end reason with a result string; equality and hashing use both strings.
 */
package app.transcription;

import app.transcript.ErrorFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class TranscribeSessionEndedAnalyticsOutcome {
    public final String endReason;
    public final String result;

    /**
     * Neither argument is checked for null; hashCode calls hashCode on both, so both must be
     * non-null to hash, while equals copes with null through areEqual.
     */
    public TranscribeSessionEndedAnalyticsOutcome(String endReason, String result) {
        this.endReason = endReason;
        this.result = result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TranscribeSessionEndedAnalyticsOutcome)) {
            return false;
        }
        TranscribeSessionEndedAnalyticsOutcome transcribeSessionEndedAnalyticsOutcome = (TranscribeSessionEndedAnalyticsOutcome) object;
        return Intrinsics.areEqual(this.endReason, transcribeSessionEndedAnalyticsOutcome.endReason) && Intrinsics.areEqual(this.result, transcribeSessionEndedAnalyticsOutcome.result);
    }

    @Override
    public int hashCode() {
        // endReason hash * 31 + result hash: endReason "a" (97) with result "b" (98) hashes to
        // 3105, and swapping the two strings gives 3135.
        return this.result.hashCode() + (this.endReason.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TranscribeSessionEndedAnalyticsOutcome(endReason=");
        sb.append(this.endReason);
        sb.append(", result=");
        return ErrorFormatter.appendValue(sb, this.result, ')');
    }
}

/*
 * Value object for retry timing: when an item was first seen, when the next attempt is due, and
 * the last delay used, if any, all in milliseconds. Equality compares all three fields, and
 * hashing and the text form cover all three as well.
 */
package app.summary;

import app.constraints.UtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryJobRetryState {
    public final long firstSeenAtMs;
    public final long nextAttemptAtMs;
    /**
     * Null when there is no previous delay; equals treats two nulls as equal and hashCode counts
     * it as 0.
     */
    public final Long lastDelayMs;

    public SummaryJobRetryState(long firstSeenAtMs, long nextAttemptAtMs, Long lastDelayMs) {
        this.firstSeenAtMs = firstSeenAtMs;
        this.nextAttemptAtMs = nextAttemptAtMs;
        this.lastDelayMs = lastDelayMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SummaryJobRetryState)) return false;
        SummaryJobRetryState other = (SummaryJobRetryState) o;
        if (firstSeenAtMs != other.firstSeenAtMs) return false;
        if (nextAttemptAtMs != other.nextAttemptAtMs) return false;
        if (!Intrinsics.areEqual(lastDelayMs, other.lastDelayMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = Long.hashCode(firstSeenAtMs) * 31;
        r = UtilsKt.hashLong(r, 31, nextAttemptAtMs);
        return r + (lastDelayMs == null ? 0 : lastDelayMs.hashCode());
    }

    @Override
    public final String toString() {
        long j1 = firstSeenAtMs;
        long j2 = nextAttemptAtMs;
        Long l = lastDelayMs;
        StringBuilder sb = new StringBuilder();
        sb.append("SummaryJobRetryState(firstSeenAtMs=");
        sb.append(j1);
        sb.append(", nextAttemptAtMs=");
        sb.append(j2);
        sb.append(", lastDelayMs=");
        // A missing delay prints as null, for example SummaryJobRetryState(firstSeenAtMs=100,
        // nextAttemptAtMs=200, lastDelayMs=null).
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}

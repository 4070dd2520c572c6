/*
 * Value object pairing an optional processing candidate with a wait in milliseconds, with
 * equality, hashing and text built from both fields.
 */
package app.summary;

import app.constraints.UtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryJobLoopPlan {
    public final SummaryJobProcessingCandidate candidate;
    public final long waitMs;

    public SummaryJobLoopPlan(SummaryJobProcessingCandidate candidate, long waitMs) {
        this.candidate = candidate;
        this.waitMs = waitMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SummaryJobLoopPlan)) return false;
        SummaryJobLoopPlan other = (SummaryJobLoopPlan) o;
        // candidate may be null; two plans with null candidates and the same waitMs are equal.
        if (!Intrinsics.areEqual(candidate, other.candidate)) return false;
        return waitMs == other.waitMs;
    }

    @Override
    public final int hashCode() {
        int candidateHash = candidate != null ? candidate.hashCode() : 0;
        // For a null candidate and waitMs 5 the hash is 0 * 31 + 5 = 5.
        return Long.hashCode(waitMs) + candidateHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SummaryJobLoopPlan(candidate=");
        sb.append(candidate);
        sb.append(", waitMs=");
        return UtilsKt.appendLongChar(sb, waitMs, ')');
    }
}

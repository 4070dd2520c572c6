/*
 * The SegmentUpdateResult for a segment that was split: the finished segment plus an optional new
 * one. Equality covers both fields. completedSegment must be non-null because it is hashed
 * directly, while a null newSegment hashes as 0.
 */
package app.transcription;

import kotlin.jvm.internal.Intrinsics;

public final class SplitEvent extends SegmentUpdateResult {
    public final TranscriptionSegment completedSegment;
    public final TranscriptionSegment newSegment;

    public SplitEvent(TranscriptionSegment completedSegment, TranscriptionSegment newSegment) {
        this.completedSegment = completedSegment;
        this.newSegment = newSegment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitEvent)) {
            return false;
        }
        SplitEvent that = (SplitEvent) other;
        if (!Intrinsics.areEqual(completedSegment, that.completedSegment)) {
            return false;
        }
        if (!Intrinsics.areEqual(newSegment, that.newSegment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a completedSegment hashing to 2 and a null newSegment give 2 * 31 + 0 = 62.
        int result = completedSegment.hashCode() * 31;
        return result + (newSegment == null ? 0 : newSegment.hashCode());
    }

    @Override
    public final String toString() {
        // Labelled "Split" rather than with the class name.
        return "Split(completedSegment=" + completedSegment + ", newSegment=" + newSegment + ")";
    }
}

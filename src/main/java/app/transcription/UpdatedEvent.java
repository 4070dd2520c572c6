/*
 * The SegmentUpdateResult for a segment that changed in place, wrapping that one segment. Equality
 * delegates to the segment. hashCode dereferences it, so the segment must be non-null. toString
 * labels the result "Updated".
 */
package app.transcription;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatedEvent extends SegmentUpdateResult {
    public final TranscriptionSegment segment;

    public UpdatedEvent(TranscriptionSegment segment) {
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedEvent)) {
            return false;
        }
        UpdatedEvent that = (UpdatedEvent) other;
        if (!Intrinsics.areEqual(segment, that.segment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return segment.hashCode();
    }

    @Override
    public final String toString() {
        return "Updated(segment=" + segment + ")";
    }
}

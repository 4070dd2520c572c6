/*
 * Immutable pair of the transcript segments loaded for a meeting and an optional message for when
 * there are none, with value equality over both fields.
 */
package app.meeting;

import app.text.TextOutlines;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentsLoadResult {
    public final String emptyStateMessage;
    public final List segments;

    public SegmentsLoadResult(List segments, String emptyStateMessage) {
        // Segments must be non-null; emptyStateMessage may be null.
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.segments = segments;
        this.emptyStateMessage = emptyStateMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentsLoadResult)) {
            return false;
        }
        SegmentsLoadResult segmentsLoadResult = (SegmentsLoadResult) obj;
        if (!Intrinsics.areEqual(this.segments, segmentsLoadResult.segments)) {
            return false;
        }
        return Intrinsics.areEqual(this.emptyStateMessage, segmentsLoadResult.emptyStateMessage);
    }

    public final int hashCode() {
        // The segments hash times 31, plus the message hash, which is 0 for null. Segments hashing
        // to 2 with no message give 62.
        return (this.emptyStateMessage == null ? 0 : this.emptyStateMessage.hashCode()) + (this.segments.hashCode() * 31);
    }

    public final String toString() {
        return TextOutlines.appendAndClose(new StringBuilder("TranscriptionDetailLoadSegmentsResult(segments=").append(this.segments)
                .append(", emptyStateMessage="), this.emptyStateMessage, ')');
    }
}

/*
 * An AudioQuality result carrying a list of TranscriptionSegment. Equality and hashing delegate to
 * the list, so two results match only when their lists hold equal segments in the same order, and
 * an empty list hashes to 1 under the List contract.
 */
package app.transcription;

import java.util.ArrayList;

public final class Updated extends AudioQuality {
    public final java.util.List<TranscriptionSegment> segments;

    public Updated(java.util.List<TranscriptionSegment> segments) {
        this.segments = segments;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Updated)) {
            return false;
        }
        return this.segments.equals(((Updated) object).segments);
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Updated(segments=");
        sb.append(this.segments);
        sb.append(')');
        return sb.toString();
    }
}

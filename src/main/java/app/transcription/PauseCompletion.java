/*
 * Pairs a TranscriptionSegment with a changed flag, compared and hashed by both fields.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class PauseCompletion {
    public final boolean changed;
    public final TranscriptionSegment segment;

    /**
     * Arguments come segment first and flag second.
     */
    public PauseCompletion(TranscriptionSegment segment, boolean changed) {
        this.segment = segment;
        this.changed = changed;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PauseCompletion)) {
            return false;
        }
        PauseCompletion pauseCompletion = (PauseCompletion) object;
        return this.segment.equals(pauseCompletion.segment) && this.changed == pauseCompletion.changed;
    }

    @Override
    public int hashCode() {
        // Example: a segment hashing to 2 with changed true gives 2 * 31 + 1231 = 1293; with
        // changed false, 1237 is added instead, giving 1299.
        return Boolean.hashCode(this.changed) + (this.segment.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ErrorFormatter.appendFlag(new StringBuilder("PauseCompletion(segment=").append(this.segment).append(", changed="), this.changed, ')');
    }
}

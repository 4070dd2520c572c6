/*
 * Holds one failure message as an immutable value, with equality, hash and text form all based on
 * that string.
 */
package app.meeting;

import app.transcript.ErrorFormatter;

// Load summary failed.
public final class LoadSummaryError implements GetMeetingContinuation {
    public final String error;

    public LoadSummaryError(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadSummaryError)) {
            return false;
        }
        // Compares messages by value through q8.k_2.a, so two errors with equal text are equal.
        return q8.k_2.a(this.error, ((LoadSummaryError) obj).error);
    }

    @Override
    public final int hashCode() {
        // Requires error to be non-null, because a null error makes this throw
        // NullPointerException.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorFormatter.appendField(new StringBuilder("LoadSummaryError(error="), this.error, ')');
    }
}

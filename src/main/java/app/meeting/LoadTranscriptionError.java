/*
 * Holds one transcription failure message as an immutable value, with equality, hash and text form
 * all based on that string.
 */
package app.meeting;

import app.transcript.ErrorFormatter;

// Load transcription failed.
public final class LoadTranscriptionError implements GetMeetingContinuation {
    public final String error;

    public LoadTranscriptionError(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadTranscriptionError)) {
            return false;
        }
        // Compares messages by value through q8.k_2.a, so identical error texts make equal events.
        return q8.k_2.a(this.error, ((LoadTranscriptionError) obj).error);
    }

    @Override
    public final int hashCode() {
        // Requires error to be non-null, because a null error makes this throw
        // NullPointerException.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorFormatter.appendField(new StringBuilder("LoadTranscriptionError(error="), this.error, ')');
    }
}

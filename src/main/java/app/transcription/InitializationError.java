/*
 * Event that carries one error string, with equals, hashCode and toString all built from it; it
 * has the same shape as ErrorOccurred but is a separate type, so an instance never equals an
 * ErrorOccurred.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class InitializationError implements TranscriptionEvent {
    public final String error;

    public InitializationError(String str) {
        // Checked through q8.k_2.e before it is stored.
        q8.k_2.e(str, "error");
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializationError)) {
            return false;
        }
        return q8.k_2.a(this.error, ((InitializationError)obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return ErrorFormatter.appendAndFinish(new StringBuilder("InitializationError(error="), this.error, ')');
    }
}

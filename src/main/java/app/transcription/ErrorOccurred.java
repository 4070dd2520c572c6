/*
 * Event that carries one error string; equality, hash and text all come from that string alone.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class ErrorOccurred implements TranscriptionEvent {
    public final String error;

    public ErrorOccurred(String str) {
        // The string goes through q8.k_2.e with the label "error" before it is stored.
        q8.k_2.e(str, "error");
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOccurred)) {
            return false;
        }
        return q8.k_2.a(this.error, ((ErrorOccurred)obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return ErrorFormatter.appendAndFinish(new StringBuilder("ErrorOccurred(error="), this.error, ')');
    }
}

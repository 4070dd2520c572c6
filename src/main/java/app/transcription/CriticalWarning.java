/*
 * Value-type event that carries a remaining-seconds count and a message, compared field by field.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class CriticalWarning implements TranscriptionEvent {
    public final int remainingSeconds;
    public final String message;

    public CriticalWarning(String msg, int remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
        this.message = msg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriticalWarning)) {
            return false;
        }
        CriticalWarning other = (CriticalWarning) obj;
        if (this.remainingSeconds != other.remainingSeconds) {
            return false;
        }
        return q8.k_2.a(this.message, other.message);
    }

    public final int hashCode() {
        // Adds the message hash to 31 times the seconds hash; with message "x" and 30 seconds that
        // is 120 + 930 = 1050, and a null message throws here.
        return this.message.hashCode() + Integer.hashCode(this.remainingSeconds) * 31;
    }

    public final String toString() {
        return ErrorFormatter.appendAndFinish(new StringBuilder("CriticalWarning(remainingSeconds=").append(this.remainingSeconds).append(", message="), this.message, ')');
    }
}

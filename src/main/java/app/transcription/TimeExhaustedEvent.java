/*
 * An event carrying one message string. Equality goes through q8.k_2.a on the messages, and the
 * hash is the message's own hashCode, so a null message throws there.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class TimeExhaustedEvent implements TranscriptionEvent {
    public final String message;

    public TimeExhaustedEvent(String message) {
        // The value and its name are passed to q8.k_2.e before the value is stored.
        q8.k_2.e(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeExhaustedEvent)) {
            return false;
        }
        TimeExhaustedEvent timeExhaustedEvent = (TimeExhaustedEvent) obj;
        if (!q8.k_2.a(this.message, timeExhaustedEvent.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is TimeExhausted, not the class name.
        return ErrorFormatter.appendStringChar(new StringBuilder("TimeExhausted(message="), this.message, ')');
    }
}

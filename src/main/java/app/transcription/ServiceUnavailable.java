/*
 * TranscriptionEvent with a message, a retry flag and an optional action string; all three take
 * part in equals, hashCode and toString.
 */
package app.transcription;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;

public final class ServiceUnavailable implements TranscriptionEvent {
    public final String message;
    public final boolean retry;
    public final String action;

    /**
     * Argument order is message, action, retry, which differs from the field order.
     */
    public ServiceUnavailable(String message, String action, boolean retry) {
        q8.k_2.e(message, "message");
        this.message = message;
        this.retry = retry;
        this.action = action;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServiceUnavailable)) {
            return false;
        }
        ServiceUnavailable serviceUnavailable = (ServiceUnavailable) object;
        if (!q8.k_2.a(this.message, serviceUnavailable.message)) {
            return false;
        }
        if (this.retry != serviceUnavailable.retry) {
            return false;
        }
        if (!q8.k_2.a(this.action, serviceUnavailable.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashBoolean receives the message hash times 31, then 31 and retry; the action hash is
        // added after that, a null action adding 0.
        int m = UtilsKt.hashBoolean(this.message.hashCode() * 31, 31, this.retry);
        String str = this.action;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints message, retry and action in field order, the action going through
        // ErrorFormatter.appendField together with the closing ')'.
        return ErrorFormatter.appendField(new StringBuilder("ServiceUnavailable(message=").append(this.message).append(", retry=").append(this.retry).append(", action="), this.action, ')');
    }
}

/*
 * Snapshot of an error for display: the message, its type, whether a retry is offered, an optional
 * retry action and the creation time. The timestamp is taken inside the constructor rather than
 * passed in, so it records when the state was built.
 */
package app.error;

import R8.o_2;
import app.transcript.ErrorFormatter;
import p8.a_2;
import q8.k_2;

public final class ErrorState {
    public final boolean canRetry;
    public final String message;
    public final a_2 retryAction;
    public final long timestamp;
    public final ErrorType type;

    public ErrorState(String message, ErrorType type, boolean canRetry, a_2 action) {
        // The timestamp takes part in equals and hashCode, so two states built from the same
        // arguments at different moments are not equal.
        long timestamp = new o_2(ErrorFormatter.currentInstant("instant(...)")).a();
        this.message = message;
        this.type = type;
        this.canRetry = canRetry;
        this.retryAction = action;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) object;
        return k_2.a(this.message, other.message) && this.type == other.type && this.canRetry == other.canRetry && k_2.a(this.retryAction, other.retryAction) && this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.type.hashCode() + (this.message.hashCode() * 31)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null retry
        // action adds 0.
        int i = ((this.canRetry ? 1231 : 1237) + iHashCode) * 31;
        a_2 action = this.retryAction;
        return Long.hashCode(this.timestamp) + ((i + (action == null ? 0 : action.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ErrorState(message=").append(this.message).append(", type=").append(this.type)
                .append(", canRetry=").append(this.canRetry).append(", retryAction=").append(this.retryAction)
                .append(", timestamp=").append(this.timestamp).append(')').toString();
    }
}

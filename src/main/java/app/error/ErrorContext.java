/*
 * Value record for a failed operation: its name, a timestamp, how many attempts were made and the
 * last error seen. All four fields take part in equals, hashCode and toString.
 */
package app.error;

import q8.k_2;

public final class ErrorContext {
    public final int attemptCount;
    public final Throwable lastError;
    public final String operation;
    public final long timestamp;

    public ErrorContext(String operation, long timestamp, int attemptCount, Throwable th) {
        // The operation name is checked through k_2.e, while the last error may be null.
        k_2.e(operation, "operation");
        this.operation = operation;
        this.timestamp = timestamp;
        this.attemptCount = attemptCount;
        this.lastError = th;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorContext)) {
            return false;
        }
        ErrorContext other = (ErrorContext) object;
        return k_2.a(this.operation, other.operation) && this.timestamp == other.timestamp && this.attemptCount == other.attemptCount && k_2.a(this.lastError, other.lastError);
    }

    @Override
    public final int hashCode() {
        // The fields are folded as ((operation*31 + timestamp)*31 + attempts)*31 + error hash,
        // with 0 for a null error. For example, attemptCount 2 with every other part hashing to 0
        // gives 62.
        int iHashCode = Long.hashCode(this.timestamp) + (this.operation.hashCode() * 31);
        int i = this.attemptCount;
        int iHashCode2 = (i + iHashCode * 31) * 31;
        Throwable th = this.lastError;
        return iHashCode2 + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorContext(operation=" + this.operation + ", timestamp=" + this.timestamp + ", attemptCount=" + this.attemptCount + ", lastError=" + this.lastError + ')';
    }
}

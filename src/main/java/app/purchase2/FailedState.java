/*
 * Purchase state for a failed attempt, pairing the error with whether a retry is allowed; both
 * values take part in equality and hashing.
 */
package app.purchase2;

import app.transcript.ErrorFormatter;

/**
    * 购买失败状态
    */
public final class FailedState extends PurchaseState {
    public final boolean canRetry;
    public final PurchaseError error;

    public FailedState(PurchaseError error, boolean canRetry) {
        // No check is made here, yet equals and hashCode call methods on error, so it must not be
        // null.
        this.error = error;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedState)) return false;
        FailedState other = (FailedState) obj;
        if (!this.error.equals(other.error)) return false;
        if (this.canRetry != other.canRetry) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an error hash of 1 and canRetry true give 31 + 1231 = 1262.
        int hashCode = this.error.hashCode() * 31;
        return Boolean.hashCode(this.canRetry) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(error=");
        sb.append(this.error);
        sb.append(", canRetry=");
        return ErrorFormatter.l(sb, this.canRetry, ')');
    }
}

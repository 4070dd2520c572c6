/*
 * Immutable error value of message, retry flag and severity, with field-wise equality and a
 * matching hash.
 */
package app.purchase;

import app.purchase2.ErrorSeverity;

import q8.Intrinsics;

/**
 * User-facing purchase error.
 */
public final class PurchaseUiError {
    public final String message;
    public final boolean canRetry;
    public final ErrorSeverity severity;

    public PurchaseUiError(final String message, final boolean canRetry, final ErrorSeverity severity) {
        this.message = message;
        this.canRetry = canRetry;
        this.severity = severity;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseUiError)) {
            return false;
        }
        final PurchaseUiError that = (PurchaseUiError) other;
        // message is compared with Intrinsics.areEqual, which is null-safe. severity is compared
        // by reference.
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.canRetry != that.canRetry) {
            return false;
        }
        if (this.severity != that.severity) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires non-null message and severity: either one null throws NullPointerException
        // here, even though equals accepts a null message.
        int resultHash = this.message.hashCode();
        resultHash = 31 * resultHash + Boolean.hashCode(this.canRetry);
        resultHash = 31 * resultHash + this.severity.hashCode();
        return resultHash;
    }

    @Override
    public String toString() {
        return "PurchaseUiError(message=" + this.message + ", canRetry=" + this.canRetry + ", severity=" + this.severity + ")";
    }
}

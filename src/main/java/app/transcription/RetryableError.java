/*
 * TranscriptionEvent holding an error text, a canRetry flag and an optional p8.a_2 retryAction;
 * equals compares all three in that order, so two events with the same text still differ when
 * their actions are not equal.
 */
package app.transcription;

import app.constraints.UtilsKt;

public final class RetryableError implements TranscriptionEvent {
    public final String error;
    public final boolean canRetry;
    public final p8.a_2 retryAction;

    public RetryableError(String error, boolean canRetry, p8.a_2 retryAction) {
        q8.k_2.e(error, "error");
        this.error = error;
        this.canRetry = canRetry;
        this.retryAction = retryAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryableError)) {
            return false;
        }
        RetryableError retryableError = (RetryableError) obj;
        if (!q8.k_2.a(this.error, retryableError.error)) {
            return false;
        }
        if (this.canRetry != retryableError.canRetry) {
            return false;
        }
        if (!q8.k_2.a(this.retryAction, retryableError.retryAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashBoolean gets the error hash times 31, then 31 and canRetry; the retryAction hash is
        // added afterwards, a null action adding 0.
        int m = UtilsKt.hashBoolean(this.error.hashCode() * 31, 31, this.canRetry);
        p8.a_2 action = this.retryAction;
        return m + (action == null ? 0 : action.hashCode());
    }

    public final String toString() {
        // Prints under the label RetryableErrorOccurred, not the class name.
        return "RetryableErrorOccurred(error=" + this.error + ", canRetry=" + this.canRetry + ", retryAction=" + this.retryAction + ")";
    }
}

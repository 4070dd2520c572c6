/*
 * Error for data that could not be parsed, which the mapper builds from serialization exceptions.
 * Its message is fixed text and only the wrapped cause varies.
 */
package app.error;

import q8.k_2;

public final class DataError extends AppError {
    public final Throwable cause;
    /**
     * This is the same for every instance, so two DataErrors differ in equals and hashCode only
     * through their causes.
     */
    public final String message = "Data parsing error";

    /**
     * The cause is stored without a check and may be null.
     */
    public DataError(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataError)) {
            return false;
        }
        DataError other = (DataError) object;
        return k_2.a(this.message, other.message) && k_2.a(this.cause, other.cause);
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.message.hashCode() * 31;
        Throwable th = this.cause;
        return iHashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "DataError(message=" + this.message + ", cause=" + this.cause + ')';
    }
}

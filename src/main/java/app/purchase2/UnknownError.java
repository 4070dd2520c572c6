/*
 * PurchaseResult that wraps a non-null exception and equals another UnknownError whose cause is
 * equal
 */
package app.purchase2;

public final class UnknownError extends PurchaseResult {
    public final Throwable cause;

    public UnknownError(Exception exception) {
        super();
        q8.k_2.e(exception, "error");
        this.cause = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnknownError) && q8.k_2.a(this.cause, ((UnknownError) obj).cause);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // errorCode is always printed as null, because this class has no such field
        return "Unknown(error=" + this.cause + ", errorCode=null)";
    }
}

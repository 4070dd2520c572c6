/*
 * Error for denied access, such as the microphone or local network. The mapper shows its message
 * only for the local-network case and generic text otherwise, and the message and cause define
 * equality and hashing.
 */
package app.error;

import q8.k_2;

public final class PermissionError extends AppError {
    public final Throwable cause;
    public final String message;

    /**
     * The message is stored without a check, and hashCode calls message.hashCode(), so a null
     * message throws NullPointerException there.
     */
    public PermissionError(String message, Throwable th) {
        this.message = message;
        this.cause = th;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PermissionError)) {
            return false;
        }
        PermissionError other = (PermissionError) object;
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
        return "PermissionError(message=" + this.message + ", cause=" + this.cause + ')';
    }
}

/*
 * Error for failed connections, timeouts and TLS problems, carrying a user-facing sentence.
 * ErrorMapper.toUserMessage picks its display text by testing this message against the opening
 * words of the texts toAppError builds, so those two methods must change together.
 */
package app.error;

import q8.k_2;

public final class NetworkError extends AppError {
    public final Throwable cause;
    public final String message;

    public NetworkError(String message, Throwable th) {
        // The message is checked with k_2.e, while the cause may be null and then adds 0 to
        // hashCode.
        k_2.e(message, "message");
        this.message = message;
        this.cause = th;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkError)) {
            return false;
        }
        NetworkError other = (NetworkError) object;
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
        return "NetworkError(message=" + this.message + ", cause=" + this.cause + ')';
    }
}

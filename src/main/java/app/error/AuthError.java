/*
 * Authentication error with fixed text and no cause, and equality, hashing and toString rest on
 * its single message field.
 */
package app.error;

import q8.k_2;

public final class AuthError extends AppError {
    public final String message;

    /**
     * Every instance gets the same message, so hashCode is the same for all of them and toString
     * always reports cause=null.
     */
    public AuthError() {
        this.message = "HTTP stop failed: authentication token is invalid or expired.";
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; otherwise only another AuthError whose message passes
        // k_2.a counts as equal.
        if (this != object) {
            if (!(object instanceof AuthError)) {
                return false;
            }
            AuthError other = (AuthError) object;
            if (!k_2.a(this.message, other.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Throwable getCause() {
        return null;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AuthError(message=" + this.message + ", cause=null)";
    }
}

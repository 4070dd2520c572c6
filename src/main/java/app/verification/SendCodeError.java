/*
 * VerificationEvent carrying an error message; it is equal to and hashed like another only by that
 * message.
 */
package app.verification;

public final class SendCodeError implements VerificationEvent {
    public final String error;

    public SendCodeError(String error) {
        q8.k_2.e(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-SendCodeError argument returns false before any cast.
        if (!(obj instanceof SendCodeError)) {
            return false;
        }
        SendCodeError sendCodeError = (SendCodeError) obj;
        if (!q8.k_2.a(this.error, sendCodeError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, e.g. "x" gives 120 for any instance holding it.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.j(new StringBuilder("SendCodeError(error="), this.error, ')');
    }
}

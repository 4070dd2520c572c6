/*
 * Login result that carries an error message. Two instances are equal when their messages are
 * equal, and the message alone supplies the hash and the printed form.
 */
package app.auth.qrlogin;

import app.transcript.ErrorFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmError implements LoginResult {
    public final String error;

    public ConfirmError(String str) {
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmError)) {
            return false;
        }
        ConfirmError confirmError = (ConfirmError) obj;
        return Intrinsics.areEqual(this.error, confirmError.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return ErrorFormatter.appendClosing(new StringBuilder("ConfirmError(error="), this.error, ')');
    }
}

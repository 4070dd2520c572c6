/*
 * AuthState variant that carries an error message, compared and hashed by that text alone.
 */
package app.verification;

import q8.k_2;

import A.e_2;

public final class VerifyError implements AuthState {

    public final String error;

    public VerifyError(String str) {
        k_2.e(str, "error");
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyError)) {
            return false;
        }
        VerifyError verifyError = (VerifyError) obj;
        if (!k_2.a(this.error, verifyError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.j(new StringBuilder("VerifyError(error="), this.error, ')');
    }
}

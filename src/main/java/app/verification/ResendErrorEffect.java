/*
 * Effect carrying an error string; VerificationEventHandler emits one with "Email address cannot
 * be empty" when SubmitEmailEvent finds z8.k_2.G true for the current email.
 */
package app.verification;

import app.transcript.ErrorFormatter;
import q8.k_2;

public final class ResendErrorEffect implements VerificationEffect {
    public final String error;

    public ResendErrorEffect(final String error) {
        k_2.e(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResendErrorEffect)) {
            return false;
        }
        final ResendErrorEffect resendErrorEffect = (ResendErrorEffect)o;
        // Equality and hash depend only on error, so two effects with the same message are equal.
        return k_2.a(this.error, resendErrorEffect.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorFormatter.appendField(new StringBuilder("ResendError(error="), this.error, ')');
    }
}

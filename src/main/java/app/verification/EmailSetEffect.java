/*
 * Effect carrying the email that VerificationEventHandler copies from each EmailChangedEvent. Two
 * instances are equal exactly when their email strings are, and the hash is the email's own hash.
 */
package app.verification;

import app.transcript.ErrorFormatter;
import q8.k_2;

public final class EmailSetEffect implements VerificationEffect {
    public final String email;

    public EmailSetEffect(final String email) {
        k_2.e(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailSetEffect)) {
            return false;
        }
        final EmailSetEffect emailSetEffect = (EmailSetEffect)o;
        return k_2.a(this.email, emailSetEffect.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix EmailSet(email= differs from the event's EmailChanged(email=, so the two are
        // told apart in printed output.
        return ErrorFormatter.appendField(new StringBuilder("EmailSet(email="), this.email, ')');
    }
}

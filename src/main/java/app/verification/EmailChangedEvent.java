/*
 * Event carrying an email string; VerificationEventHandler answers each one with an EmailSetEffect
 * holding the same email and a ResendCountdown launch. equals and hashCode use only email.
 */
package app.verification;

import app.transcript.ErrorFormatter;
import q8.k_2;

public final class EmailChangedEvent implements VerificationEvent {
    public final String email;

    public EmailChangedEvent(final String email) {
        k_2.e(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailChangedEvent)) {
            return false;
        }
        final EmailChangedEvent emailChangedEvent = (EmailChangedEvent)o;
        return k_2.a(this.email, emailChangedEvent.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the prefix EmailChanged(email=, then the email, with ')' passed to
        // ErrorFormatter.appendField to close it.
        return ErrorFormatter.appendField(new StringBuilder("EmailChanged(email="), this.email, ')');
    }
}

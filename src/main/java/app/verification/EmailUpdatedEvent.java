/*
 * VerificationEvent carrying one email string, with equality and hashing based on that string
 * alone.
 */
package app.verification;

public final class EmailUpdatedEvent implements VerificationEvent {
    public final String email;

    /**
     * Email is stored without any check, so a null email is kept, and hashCode then throws
     * NullPointerException.
     */
    public EmailUpdatedEvent(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types before the cast.
        if (!(obj instanceof EmailUpdatedEvent)) {
            return false;
        }
        EmailUpdatedEvent emailUpdatedEvent = (EmailUpdatedEvent) obj;
        if (!q8.k_2.a(this.email, emailUpdatedEvent.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.j(new StringBuilder("EmailChanged(email="), this.email, ')');
    }
}

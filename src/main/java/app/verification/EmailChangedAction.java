/*
 * AuthEvent that carries one email string and compares, hashes and prints by that string alone.
 */
package app.verification;

public final class EmailChangedAction implements AuthEvent {
    public final String email;

    public EmailChangedAction(String email) {
        q8.k_2.e(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without any cast.
        if (!(obj instanceof EmailChangedAction)) {
            return false;
        }
        EmailChangedAction emailChangedAction = (EmailChangedAction) obj;
        if (!q8.k_2.a(this.email, emailChangedAction.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the email's own hash, e.g. "x" gives 120, so actions with the same email
        // text hash alike.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.j(new StringBuilder("EmailChanged(email="), this.email, ')');
    }
}

/*
 * Event value carrying the error text of a failed refresh, with equality, hash and text based on
 * that string.
 */
package app.meetings.ui;

import app.transcript.ErrorFormatter;

public final class RefreshErrorEvent implements MeetingsEvent {
    public final String error;

    public RefreshErrorEvent(String error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RefreshErrorEvent) {
                // Another instance is equal only when the error strings pass q8.k_2.a.
                if (!q8.k_2.a(this.error, ((RefreshErrorEvent) obj).error)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the string's own hash, so error must be non-null.
        return this.error.hashCode();
    }

    public final String toString() {
        // Hands the prefix builder, the error and a closing parenthesis to ErrorFormatter.j and
        // returns its result.
        return ErrorFormatter.j(new StringBuilder("RefreshError(error="), this.error, ')');
    }
}

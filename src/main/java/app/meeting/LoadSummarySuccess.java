/*
 * Holds loaded summary text as an immutable value, with equality, hash and text form all based on
 * that one string.
 */
package app.meeting;

import app.transcript.ErrorFormatter;

// Summary loaded.
public final class LoadSummarySuccess implements GetMeetingContinuation {
    public final String content;

    public LoadSummarySuccess(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadSummarySuccess)) {
            return false;
        }
        // Compares content by value through q8.k_2.a, so two results with the same text are equal.
        return q8.k_2.a(this.content, ((LoadSummarySuccess) obj).content);
    }

    @Override
    public final int hashCode() {
        // Requires content to be non-null, because a null content makes this throw
        // NullPointerException.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorFormatter.appendField(new StringBuilder("LoadSummarySuccess(content="), this.content, ')');
    }
}

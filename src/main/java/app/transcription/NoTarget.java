/*
 * A TranslationOutcome carrying only a reason string; equality, hash and text all come from that
 * string.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class NoTarget extends TranslationOutcome {
    public final String reason;

    public NoTarget(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NoTarget)) {
            return false;
        }
        NoTarget other = (NoTarget) object;
        if (!q8.k_2.a(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since equal reasons give equal hashes; needs a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // ErrorFormatter.appendField receives the prefix builder, the reason and the closing ')'.
        return ErrorFormatter.appendField(new StringBuilder("NoTarget(reason="), this.reason, ')');
    }
}

/*
 * Effect carrying a code string; VerificationEventHandler emits one for each CodeChangedEvent,
 * copying that event's code. Equality and hashing use only code, so two effects with the same text
 * are equal.
 */
package app.verification;

import app.transcript.ErrorFormatter;
import q8.k_2;

public final class CodeChangedEffect implements VerificationEffect {
    public final String code;

    public CodeChangedEffect(final String code) {
        k_2.e(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeChangedEffect)) {
            return false;
        }
        final CodeChangedEffect codeChangedEffect = (CodeChangedEffect)o;
        return k_2.a(this.code, codeChangedEffect.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with CodeChanged(code=, the same prefix CodeChangedEvent uses, so
        // printed output does not show which of the two it is.
        return ErrorFormatter.appendField(new StringBuilder("CodeChanged(code="), this.code, ')');
    }
}

/*
 * Event carrying a code string; VerificationEventHandler answers each one with a CodeChangedEffect
 * holding the same code. Equality and hashing use only code, so events with equal text are equal.
 */
package app.verification;

import app.transcript.ErrorFormatter;
import q8.k_2;

public final class CodeChangedEvent implements VerificationEvent {
    public final String code;

    public CodeChangedEvent(final String code) {
        k_2.e(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeChangedEvent)) {
            return false;
        }
        final CodeChangedEvent codeChangedEvent = (CodeChangedEvent)o;
        return k_2.a(this.code, codeChangedEvent.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix CodeChanged(code= is identical to CodeChangedEffect's, so the two print alike
        // and can't be told apart from their text.
        return ErrorFormatter.appendField(new StringBuilder("CodeChanged(code="), this.code, ')');
    }
}

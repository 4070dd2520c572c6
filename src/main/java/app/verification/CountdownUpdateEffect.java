package app.verification;

import app.constraints.UtilsKt;

/**
 * Equality and hash use only seconds. The constructor accepts any int, including zero and negative
 * values.
 */
public final class CountdownUpdateEffect implements VerificationEffect {
    public final int seconds;

    public CountdownUpdateEffect(final int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountdownUpdateEffect)) {
            return false;
        }
        final CountdownUpdateEffect countdownUpdateEffect = (CountdownUpdateEffect)o;
        return this.seconds == countdownUpdateEffect.seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return UtilsKt.appendIntChar(new StringBuilder("CountdownUpdate(seconds="), this.seconds, ')');
    }
}

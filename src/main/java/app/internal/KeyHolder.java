/*
 * Wraps one value read from the builder at construction. equals compares that value through
 * l5.s_2.h, and hashCode is Arrays.hashCode over a one-element array holding it.
 */
package app.internal;

import java.util.Arrays;

public final class KeyHolder {
    public final ValueStore value;

    public KeyHolder(s.l_2 builder) {
        value = (ValueStore) builder.K;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyHolder)) {
            return false;
        }
        KeyHolder other = (KeyHolder) o;
        return l5.s_2.h(value, other.value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{value});
    }
}

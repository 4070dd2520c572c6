// Stand-in for kotlinx.serialization's KTypeWrapper (internal cache key) under its obfuscated name f9.K_2: equal when
// the wrapped types are equal.
package f9;

import kotlin.reflect.KType;

public final class K_2 {
    private final KType type;

    public K_2(KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && type.equals(((K_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}

// Stand-in for Ktor's io.ktor.util.TextKt.caseInsensitive(String) under the made-up name app.internal.KeyUtils.toKey.
package app.internal;

import keys.Key;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static Key toKey(String value) {
        return new Key(value);
    }
}

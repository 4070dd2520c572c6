// Stand-in for Coil's Map.toImmutableMap() (coil3.util) under the made-up name app.internal.ScopeGuard.copyOf:
// an unmodifiable copy, or the empty map.
package app.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopeGuard {
    private ScopeGuard() {
    }

    public static Map copyOf(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}

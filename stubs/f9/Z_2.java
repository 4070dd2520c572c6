// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (internal cache) under its obfuscated name f9.Z_2: a maps
// the wrapped type-argument list to the boxed result.
package f9;

import java.util.concurrent.ConcurrentHashMap;

public final class Z_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}

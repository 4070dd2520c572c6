/*
 * Cache key made of a string and a map of extras; both fields decide equality and hashing.
 */
package app.image.cache;

import java.util.Map;

import q8.Intrinsics;

import app.internal.ScopeGuard;

public final class CacheKey {
    public final Map extras;
    public final String key;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = ScopeGuard.copyOf(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // Two keys match only when both the key strings and the extras maps are equal, so the same
        // string with different extras gives separate entries.
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * key hash + extras hash. With empty extras, whose Map hash is 0, the
        // result is just 31 times the string's hash.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(key=");
        sb.append(this.key);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}

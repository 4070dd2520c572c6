/*
 * Cached entry that pairs an image with an extras map; equality, hashing and toString all use
 * exactly these two fields.
 */
package app.image.cache;

import i3.i;

import java.util.Map;

import q8.Intrinsics;

import app.internal.ScopeGuard;

public final class CacheValue {
    public final Map extras;
    public final i image;

    public CacheValue(i imageData, Map map) {
        this.image = imageData;
        this.extras = ScopeGuard.copyOf(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        // Intrinsics.areEqual compares the images with the image type's own equals and treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.image, cacheValue.image) && Intrinsics.areEqual(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as CacheKey, 31 * image hash + extras hash. It stays consistent
        // with equals because it draws on the same two fields.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Value(image=");
        sb.append(this.image);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}

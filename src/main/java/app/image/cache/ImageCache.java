/*
 * Contract for an image cache keyed by CacheKey, covering lookup, insertion with extras, size
 * reporting, trimming and clearing.
 */
package app.image.cache;

import i3.i;

import java.util.Map;

public interface ImageCache {
    void clear();

    boolean containsKey(CacheKey cacheKey);

    CacheValue get(CacheKey cacheKey);

    long getSize();

    void put(CacheKey cacheKey, i imageData, Map map, long j);

    void trimToSize(long j);
}

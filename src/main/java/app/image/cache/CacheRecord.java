/*
 * Stores a cached image together with its extras map and the long given as createdAtMillis; it has
 * no behaviour of its own.
 */
package app.image.cache;

import i3.i;

import java.util.Map;

public final class CacheRecord {
    public final long createdAtMillis;
    public final Map extras;
    public final i image;

    public CacheRecord(i image, Map extras, long createdAtMillis) {
        this.image = image;
        this.extras = extras;
        this.createdAtMillis = createdAtMillis;
    }
}

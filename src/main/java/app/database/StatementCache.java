package app.database;

import android.util.LruCache;

/**
 * Closes a statement only when it is evicted for size. Entries that are removed or replaced
 * explicitly stay open for the caller.
 */
public final class StatementCache extends LruCache<Integer, QueryStatement> {
    @Override // android.util.LruCache
    public final void entryRemoved(boolean evicted, Integer key, QueryStatement oldValue, QueryStatement newValue) {
        // statements pushed out of the cache are closed
        if (evicted) {
            oldValue.close();
        }
    }

    public StatementCache(int maxSize) {
        super(maxSize);
    }
}

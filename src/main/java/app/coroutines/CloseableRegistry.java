/*
 * Holds a lock object, an insertion-ordered map and set of closeables and a volatile closed flag.
 * closeOrThrow closes one resource and skips null.
 */
package app.coroutines;

import app.transcript.ErrorFormatter;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final h6.a_2 lock = new h6.a_2(2);
    public final LinkedHashMap keyToCloseable = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();

    /**
     * Any exception thrown while closing is rethrown wrapped in an unchecked RuntimeException.
     */
    public static void closeOrThrow(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                ErrorFormatter.closeResource(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public volatile boolean closed;
}

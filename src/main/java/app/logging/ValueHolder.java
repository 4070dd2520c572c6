package app.logging;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Atomic holder for a value that may not be set yet; read it through {@link AppLog#requireValue}.
 */
public final class ValueHolder extends H3.a_2 {
    public ValueHolder(final Object value) {
        super(value);
    }
}

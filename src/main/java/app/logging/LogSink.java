package app.logging;

/**
 * Receives every message passed to {@link AppLog#log}.
 */
public interface LogSink {
    void write(final String text);
}

package app.resources;

/**
 * Holds a resource that is released by close().
 */
public interface ResourceHolder extends AutoCloseable {
    @Override
    void close();
}

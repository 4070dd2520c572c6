/*
 * Exposes a single, eagerly created, stateless InstanceHolder through a static field.
 */
package app.websocket;

public final class InstanceHolder {
    public static final InstanceHolder instance = new InstanceHolder();
}

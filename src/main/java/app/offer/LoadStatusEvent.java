/*
 * A fieldless intent, so each status load can dispatch the same INSTANCE.
 */
package app.offer;

public final class LoadStatusEvent implements OfferEvent {
    public static final LoadStatusEvent INSTANCE = new LoadStatusEvent();
}

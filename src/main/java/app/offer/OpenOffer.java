/*
 * Holds no fields; the single INSTANCE is the only value needed.
 */
package app.offer;

public final class OpenOffer implements OfferEvent {
    public static final OpenOffer INSTANCE = new OpenOffer();
}

/*
 * Carries no data, so one shared INSTANCE stands for every dismissal.
 */
package app.offer;

public final class DismissOffer implements OfferEvent {
    public static final DismissOffer INSTANCE = new DismissOffer();
}

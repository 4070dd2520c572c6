/*
 * Has no fields, so one INSTANCE serves every pause request.
 */
package app.offer;

public final class PauseRequest implements OfferEvent {
    public static final PauseRequest INSTANCE = new PauseRequest();
}

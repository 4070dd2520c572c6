/*
 * A fieldless label; its equality is identity with the shared INSTANCE.
 */
package app.offer;

public final class PauseLabel implements OfferLabel {
    public static final PauseLabel INSTANCE = new PauseLabel();
}

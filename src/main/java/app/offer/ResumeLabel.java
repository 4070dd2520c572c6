/*
 * A stateless label whose only value needed is the shared INSTANCE.
 */
package app.offer;

public final class ResumeLabel implements OfferLabel {
    public static final ResumeLabel INSTANCE = new ResumeLabel();
}

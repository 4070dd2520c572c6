/*
 * No fields, so dispatching the shared INSTANCE is enough for each resume.
 */
package app.offer;

public final class ResumeRequest implements OfferEvent {
    public static final ResumeRequest INSTANCE = new ResumeRequest();
}

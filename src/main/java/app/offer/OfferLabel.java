package app.offer;

/**
 * The special-offer store's labels: ResumeLabel and PauseLabel, published for ResumeRequest and PauseRequest.
 */
public interface OfferLabel {
}

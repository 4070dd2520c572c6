package app.offer;

/**
 * The special-offer store's intents (EventHandler kind 2): LoadStatusEvent (load the offer's status), OpenOffer
 * and DismissOffer (a purchase starts / the sheet goes idle), ResumeRequest and PauseRequest (published again as
 * the labels ResumeLabel and PauseLabel).
 */
public interface OfferEvent {
}

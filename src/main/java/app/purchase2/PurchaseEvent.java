package app.purchase2;

/**
 * Something that happened in a purchase flow, as the purchase view model receives it.
 */
public abstract class PurchaseEvent {
}

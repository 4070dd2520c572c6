package app.purchase2;

/**
 * The purchase flow has ended; the purchase gate lets the next purchase start.
 */
public class PurchaseEndEvent extends PurchaseEvent {
}

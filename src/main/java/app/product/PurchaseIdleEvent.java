package app.product;

/** No purchase of the offer is running. */
public final class PurchaseIdleEvent extends ProductEvent {
    public static final PurchaseIdleEvent INSTANCE = new PurchaseIdleEvent();

    private PurchaseIdleEvent() {
    }
}

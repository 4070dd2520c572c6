package app.product;

/** A purchase of the offer has started. */
public final class PurchaseStartedEvent extends ProductEvent {
    public static final PurchaseStartedEvent INSTANCE = new PurchaseStartedEvent();

    private PurchaseStartedEvent() {
    }
}

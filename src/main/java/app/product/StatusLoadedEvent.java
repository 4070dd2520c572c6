package app.product;

/** The offer status arrived: whether the user has bought it, and its product id. */
public final class StatusLoadedEvent extends ProductEvent {
    public final boolean hasPurchased;
    public final String productId;

    public StatusLoadedEvent(boolean hasPurchased, String productId) {
        this.hasPurchased = hasPurchased;
        this.productId = productId;
    }
}

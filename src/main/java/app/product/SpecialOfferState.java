package app.product;

/**
 * The special-offer screen's state: loading the status, a purchase running, whether the offer was
 * bought (and its product id), and the last load error.
 */
public final class SpecialOfferState {
    public final boolean isLoading;
    public final boolean isPurchasing;
    public final boolean hasPurchased;
    public final String productId;
    public final String error;

    public SpecialOfferState(boolean isLoading, boolean isPurchasing, boolean hasPurchased, String productId, String error) {
        this.isLoading = isLoading;
        this.isPurchasing = isPurchasing;
        this.hasPurchased = hasPurchased;
        this.productId = productId;
        this.error = error;
    }

    /** A copy with the given fields; each bit of mask (1, 2, 4, 8, 16 in field order) keeps the current field instead. */
    public static SpecialOfferState copy(SpecialOfferState state, boolean isLoading, boolean isPurchasing, boolean hasPurchased, String productId, String error, int mask) {
        return new SpecialOfferState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isPurchasing : isPurchasing,
                (mask & 4) != 0 ? state.hasPurchased : hasPurchased,
                (mask & 8) != 0 ? state.productId : productId,
                (mask & 16) != 0 ? state.error : error);
    }
}

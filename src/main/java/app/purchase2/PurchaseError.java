package app.purchase2;

/**
 * Why a purchase failed, as carried by FailedState; the error mapper reads its cause.
 */
public class PurchaseError {
    public final Throwable cause;

    public PurchaseError(Throwable cause) {
        this.cause = cause;
    }
}

package app.purchase2;

/**
 * The purchase context shared by the purchase view model, its gate and its flow dependencies
 * (one Koin single); the error mapper receives it with each failure.
 */
public final class PurchaseRepository implements PurchaseContext {
}

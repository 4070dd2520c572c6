package app.purchase2;

/**
 * The type PurchaseStorage is provided as (it owns the purchase DataStore and its two storages); callers take
 * PurchaseStorage itself, so it declares nothing.
 */
public interface PurchaseStorageProvider {
}

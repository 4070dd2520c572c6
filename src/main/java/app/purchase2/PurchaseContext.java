package app.purchase2;

/**
 * The context a purchase error is mapped in (PurchaseErrorMapper.mapErrorState).
 */
public interface PurchaseContext {
}

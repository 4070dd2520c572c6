package app.product;

/**
 * A message to the special-offer store's reducer (StoreReducer): status requested, loaded or failed,
 * purchase started or back to idle.
 */
public abstract class ProductEvent {
}

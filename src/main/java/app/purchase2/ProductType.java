package app.purchase2;

/**
 * The kind of store product; the mock products are all auto-renewable subscriptions.
 */
public enum ProductType {
    AUTO_RENEWABLE_SUBSCRIPTION
}

/*
 * Immutable description of a store product that stores only its id, localized title and localized
 * description. The type and the price are fixed constants that toString, hashCode and equals fold
 * in without storing them.
 */
package app.purchase2;

// Every product is an auto-renewable subscription priced at 9.99.
public final class ProductInfo {
    public final String productId;
    public final String localizedTitle;
    public final String localizedDescription;

    public ProductInfo(String productId, String localizedTitle, String localizedDescription) {
        ProductType type = ProductType.AUTO_RENEWABLE_SUBSCRIPTION;
        this.productId = productId;
        this.localizedTitle = localizedTitle;
        this.localizedDescription = localizedDescription;
    }

    @Override
    public final String toString() {
        // The type, "$9.99" and 9.99 are written as constants, so every instance prints the same
        // type and price.
        return new StringBuilder("ProductInfo(productId=").append(this.productId).append(", type=")
                .append(ProductType.AUTO_RENEWABLE_SUBSCRIPTION).append(", localizedPrice=$9.99, localizedTitle=")
                .append(this.localizedTitle).append(", localizedDescription=").append(this.localizedDescription)
                .append(", price=9.99)").toString();
    }

    @Override
    public final int hashCode() {
        // Only productId, localizedTitle and localizedDescription differ between instances, since
        // the constant terms shift every hash equally; all three strings must be non-null.
        int result = this.productId.hashCode();
        result = result * 31 + ProductType.AUTO_RENEWABLE_SUBSCRIPTION.hashCode();
        // "$9.99".hashCode()
        result = result * 31 + 34990873;
        result = result * 31 + this.localizedTitle.hashCode();
        result = result * 31 + this.localizedDescription.hashCode();
        return result * 31 + Double.hashCode(9.99);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the three strings, because the type and price checks compare
        // constants with themselves.
        if (this != other) {
            if (other instanceof ProductInfo) {
                ProductInfo that = (ProductInfo)other;
                if (!q8.k_2.a(this.productId, that.productId)) {
                    return false;
                }
                ProductType type = ProductType.AUTO_RENEWABLE_SUBSCRIPTION;
                if (!q8.k_2.a(this.localizedTitle, that.localizedTitle)) {
                    return false;
                } else if (!q8.k_2.a(this.localizedDescription, that.localizedDescription)) {
                    return false;
                } else if (Double.compare(9.99, 9.99) != 0) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}

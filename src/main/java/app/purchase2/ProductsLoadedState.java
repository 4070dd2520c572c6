/*
 * Purchase state listing the ids of loaded products; the list itself drives equality, hash and
 * text.
 */
package app.purchase2;

import java.util.List;

import q8.k_2;

public final class ProductsLoadedState extends PurchaseState {
    public final List productIds;

    public ProductsLoadedState(List productIds) {
        // The list is stored as given, not copied, and a null list would make hashCode throw.
        this.productIds = productIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductsLoadedState)) return false;
        ProductsLoadedState other = (ProductsLoadedState) obj;
        if (!k_2.a(this.productIds, other.productIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductsLoaded(productIds=");
        // For a java.util list such as [a, b], the text is ProductsLoaded(productIds=[a, b]).
        sb.append(this.productIds);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Payment mode that carries a list of product ids, and whose equality, hash code and text form all
 * derive from that list alone.
 */
package app.billing;

import java.util.List;

import app.checks.Intrinsics;

public final class Consumption extends app.payment.PaymentMode {
    public final List productIds;

    /**
     * The list reference is stored as given, so later changes made through it show up in equals,
     * hashCode and toString.
     */
    public Consumption(List productIds) {
        this.productIds = productIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consumption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productIds, ((Consumption) obj).productIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productIds.hashCode();
    }

    @Override
    public final String toString() {
        return "Consumption(productIds=" + this.productIds + ")";
    }
}

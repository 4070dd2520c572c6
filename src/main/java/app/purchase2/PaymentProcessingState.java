/*
 * Purchase state for a product whose payment is under way; the product id alone decides equality,
 * hash and text.
 */
package app.purchase2;

import app.transcript.ErrorFormatter;
import q8.k_2;

/**
    * 支付处理中状态
    */
public final class PaymentProcessingState extends PurchaseState {
    public final String productId;

    public PaymentProcessingState(String productId) {
        // hashCode calls productId.hashCode(), so the id stored here must be non-null.
        k_2.e(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentProcessingState)) return false;
        PaymentProcessingState other = (PaymentProcessingState) obj;
        if (!k_2.a(this.productId, other.productId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins PaymentProcessing(productId=, and ErrorFormatter.j is given the id and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("PaymentProcessing(productId=");
        return ErrorFormatter.j(sb, this.productId, ')');
    }
}

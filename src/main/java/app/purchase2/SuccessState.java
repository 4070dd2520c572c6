/*
 * Result of a successful purchase, holding a transaction id and a product id; both decide equality
 * and hashing, and the text always ends with a fixed receipt part.
 */
package app.purchase2;

import q8.k_2;

/**
    * 购买成功结果
    */
public final class SuccessState {
    public final String productId;
    public final String transactionId;

    /**
     * The transactionId argument comes first, then productId.
     */
    public SuccessState(String transactionId, String productId) {
        k_2.e(transactionId, "transactionId");
        k_2.e(productId, "productId");
        this.transactionId = transactionId;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        SuccessState other = (SuccessState) obj;
        if (!k_2.a(this.transactionId, other.transactionId)) return false;
        if (!k_2.a(this.productId, other.productId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a transaction hash of 1 and a product hash of 2 give (2 + 31) * 31 = 1023, then
        // 1023 + 2129484262 = 2129485285; larger hashes wrap in int arithmetic.
        int hashCode = (this.productId.hashCode() + (this.transactionId.hashCode() * 31)) * 31;
        // The receipt part is fixed, so its hash is a constant.
        return hashCode + 2129484262;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(transactionId=");
        sb.append(this.transactionId);
        sb.append(", productId=");
        return q8.i.h(sb, this.productId, ", receipt=mock_receipt_data)");
    }
}

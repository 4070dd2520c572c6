/*
 * immutable PurchaseResult for a purchase awaiting verification: transaction id, product id and
 * receipt, with equals, hashCode and toString over all three
 */
package app.purchase2;

import app.transcript.ErrorFormatter;

public final class PendingVerification extends VerificationState {
    public final String productId;
    public final String receipt;
    public final String transactionId;

    /**
     * only transactionId may be null; productId and receipt go through q8.k_2.e before any field
     * is set
     */
    public PendingVerification(String transactionId, String productId, String receipt) {
        q8.k_2.e(productId, "productId");
        q8.k_2.e(receipt, "receipt");

        this.transactionId = transactionId;
        this.productId = productId;
        this.receipt = receipt;
    }

    /**
     * equal only to another PendingVerification whose three fields match, checked in the order
     * transactionId, productId, receipt
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingVerification)) {
            return false;
        }
        PendingVerification pendingVerification = (PendingVerification) obj;
        if (!q8.k_2.a(this.transactionId, pendingVerification.transactionId)) {
            return false;
        }
        if (!q8.k_2.a(this.productId, pendingVerification.productId)) {
            return false;
        }
        if (!q8.k_2.a(this.receipt, pendingVerification.receipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // starts from transactionId's hash (0 when null) times 31, folds productId in with q8.i.b,
        // then adds receipt's hash without a final multiply
        int hash = q8.i.b((this.transactionId == null ? 0 : this.transactionId.hashCode()) * 31, 31, this.productId);
        return this.receipt.hashCode() + hash;
    }

    /**
     * gives PendingVerification(transactionId=..., productId=..., receipt=...);
     * ErrorFormatter.formatWithSuffix appends the receipt and the closing parenthesis
     */
    @Override
    public final String toString() {
        return ErrorFormatter.formatWithSuffix(new StringBuilder("PendingVerification(transactionId=").append(this.transactionId).append(", productId=")
                .append(this.productId).append(", receipt="), this.receipt, ')');
    }
}

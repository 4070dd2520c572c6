/*
 * Purchase state while a receipt is checked, keyed by transaction id; that id alone decides
 * equality, hash and text.
 */
package app.purchase2;

import app.transcript.ErrorFormatter;
import q8.k_2;

/**
    * 正在验证收据状态
    */
public final class VerifyingReceiptState extends PurchaseState {
    public final String transactionId;

    public VerifyingReceiptState(String transactionId) {
        k_2.e(transactionId, "transactionId");
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerifyingReceiptState)) return false;
        VerifyingReceiptState other = (VerifyingReceiptState) obj;
        if (!k_2.a(this.transactionId, other.transactionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which looks only at transactionId, and the id must be non-null here.
        return this.transactionId.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins VerifyingReceipt(transactionId=, and ErrorFormatter.j receives the id
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("VerifyingReceipt(transactionId=");
        return ErrorFormatter.j(sb, this.transactionId, ')');
    }
}

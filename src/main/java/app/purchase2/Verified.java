/*
 * immutable PurchaseResult for a verified purchase: transaction id, product id, receipt, the
 * transaction DTO and the account state, with equals, hashCode and toString over all five
 */
package app.purchase2;

import app.api.TransactionDtoV2;

import app.api.AccountStateDto;

public final class Verified extends VerificationState {
    public final AccountStateDto accountState;
    public final String productId;
    public final String receipt;
    public final TransactionDtoV2 transaction;
    public final String transactionId;

    /**
     * only transactionId may be null; the other four go through q8.k_2.e before any field is set
     */
    public Verified(String transactionId, String productId, String receipt, TransactionDtoV2 transaction, AccountStateDto accountState) {
        q8.k_2.e(productId, "productId");
        q8.k_2.e(receipt, "receipt");
        q8.k_2.e(transaction, "transaction");
        q8.k_2.e(accountState, "accountState");

        this.transactionId = transactionId;
        this.productId = productId;
        this.receipt = receipt;
        this.transaction = transaction;
        this.accountState = accountState;
    }

    /**
     * compares the five fields in declaration order and stops at the first mismatch
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verified)) {
            return false;
        }
        Verified verified = (Verified) obj;
        if (!q8.k_2.a(this.transactionId, verified.transactionId)) {
            return false;
        }
        if (!q8.k_2.a(this.productId, verified.productId)) {
            return false;
        }
        if (!q8.k_2.a(this.receipt, verified.receipt)) {
            return false;
        }
        if (!q8.k_2.a(this.transaction, verified.transaction)) {
            return false;
        }
        if (!q8.k_2.a(this.accountState, verified.accountState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // starts from transactionId's hash (0 for null) times 31 and folds in productId and
        // receipt with q8.i.b. Transaction is then added and the sum multiplied by 31, and
        // accountState's hash is added last without a further multiply
        int hash = q8.i.b(q8.i.b((this.transactionId == null ? 0 : this.transactionId.hashCode()) * 31, 31, this.productId), 31, this.receipt);
        int withTransaction = (this.transaction.hashCode() + hash) * 31;
        return this.accountState.hashCode() + withTransaction;
    }

    /**
     * concatenates all five fields, relying on the toString of the transaction and account state
     * objects
     */
    @Override
    public final String toString() {
        return "Verified(transactionId=" + this.transactionId + ", productId=" + this.productId + ", receipt=" + this.receipt + ", transaction=" + this.transaction + ", accountState=" + this.accountState + ")";
    }
}

/*
 * Pairs a TransactionDtoV2 with an AccountStateDto, and both are required when the object is built
 * from decoded input. equals, hashCode and toString each work from the two values together.
 */
package app.api;

@kotlinx.serialization.Serializable
public final class VerifyPurchaseApiData {
    public static final VerifyPurchaseApiDataCompanion Companion = new VerifyPurchaseApiDataCompanion();
    public final AccountStateDto accountState;
    public final TransactionDtoV2 transaction;

    // Both properties are required in the decoded input.
    public VerifyPurchaseApiData(int seenFields, TransactionDtoV2 transaction, AccountStateDto accountState) {
        // Mask 3 requires both bits. For example, seenFields 1 gives 1 & 3 = 1, so construction
        // ends with an exception.
        if (3 != (seenFields & 3)) {
            f9.a0_2.k(seenFields, 3, VerifyPurchaseApiDataSerializer.INSTANCE.e());
            throw null;
        }
        this.transaction = transaction;
        this.accountState = accountState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPurchaseApiData)) {
            return false;
        }
        VerifyPurchaseApiData verifyPurchaseApiData = (VerifyPurchaseApiData) other;
        if (!q8.k_2.a(this.transaction, verifyPurchaseApiData.transaction) || !q8.k_2.a(this.accountState, verifyPurchaseApiData.accountState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The transaction's hash times 31 plus the account state's hash. Both objects are
        // dereferenced directly, so hashing requires both to be non-null.
        return this.accountState.hashCode() + (this.transaction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VerifyPurchaseApiData(transaction=" + this.transaction + ", accountState=" + this.accountState + ")";
    }
}

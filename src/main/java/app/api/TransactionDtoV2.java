/*
 * Record of a transaction: a long id plus product id, product type, status and provider
 * transaction id. All five are required when built through TransactionDtoV2Serializer. equals
 * compares id directly and the four strings through q8.k_2.a. hashCode and toString use the same
 * field order.
 */
package app.api;

import app.transcript.ErrorFormatter;

@kotlinx.serialization.Serializable
public final class TransactionDtoV2 {
    public static final TransactionDtoV2Companion Companion = new TransactionDtoV2Companion();
    public final long id;
    public final String productId;
    public final String productType;
    public final String providerTransactionId;
    public final String status;

    /**
     * Mask 31 covers bits 1, 2, 4, 8 and 16 for the five elements. For example, i = 23, with
     * status absent, fails the check, so f9.a0_2.k gets the mask and construction does not
     * complete.
     */
    public TransactionDtoV2(int i, long id, String productId, String productType, String status, String providerTransactionId) {
        if (31 != (i & 31)) {
            f9.a0_2.k(i, 31, TransactionDtoV2Serializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.productId = productId;
        this.productType = productType;
        this.status = status;
        this.providerTransactionId = providerTransactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDtoV2)) {
            return false;
        }
        TransactionDtoV2 transactionDtoV2 = (TransactionDtoV2) obj;
        if (this.id != transactionDtoV2.id) {
            return false;
        }
        if (!q8.k_2.a(this.productId, transactionDtoV2.productId)) {
            return false;
        }
        if (!q8.k_2.a(this.productType, transactionDtoV2.productType)) {
            return false;
        }
        if (!q8.k_2.a(this.status, transactionDtoV2.status)) {
            return false;
        }
        if (!q8.k_2.a(this.providerTransactionId, transactionDtoV2.providerTransactionId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash of id times 31 is folded with productId, productType and status through q8.i.b.
        // The hash of providerTransactionId is then added last without another multiply.
        return this.providerTransactionId.hashCode() + q8.i.b(q8.i.b(q8.i.b(Long.hashCode(this.id) * 31, 31, this.productId), 31, this.productType), 31, this.status);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("TransactionDtoV2(id=");
        sb2.append(this.id);
        sb2.append(", productId=");
        sb2.append(this.productId);
        sb2.append(", productType=");
        sb2.append(this.productType);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", providerTransactionId=");
        return ErrorFormatter.finish(sb2, this.providerTransactionId, ')');
    }
}

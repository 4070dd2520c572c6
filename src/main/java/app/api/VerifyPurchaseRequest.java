/*
 * Request body carrying provider, product id, transaction token and an optional device id. The
 * two-argument constructor fills provider with a fixed literal and leaves deviceId null. The mask
 * constructor is the one VerifyPurchaseRequestSerializer uses when decoding. equals compares all
 * four fields through q8.k_2.a, and hashCode and toString follow the same order.
 */
package app.api;

import app.transcript.ErrorFormatter;

@kotlinx.serialization.Serializable
public final class VerifyPurchaseRequest {
    public static final VerifyPurchaseRequestCompanion Companion = new VerifyPurchaseRequestCompanion();
    public final String deviceId;
    public final String productId;
    public final String provider;
    public final String transactionToken;

    /**
     * provider is never taken from the caller here, so every request built this way carries the
     * same provider value and no deviceId.
     */
    public VerifyPurchaseRequest(String productId, String transactionToken) {
        q8.k_2.e(productId, "productId");
        q8.k_2.e(transactionToken, "transactionToken");
        this.provider = "apple";
        this.productId = productId;
        this.transactionToken = transactionToken;
        this.deviceId = null;
    }

    /**
     * Bits 1, 2 and 4 (mask 7) are required, and bit 8 marks deviceId. For example, i = 7 leaves
     * deviceId null even when a value is passed in, while i = 15 keeps it. Any mask lacking one of
     * the first three bits goes to f9.a0_2.k and construction does not complete.
     */
    public VerifyPurchaseRequest(int i, String provider, String productId, String transactionToken, String deviceId) {
        if (7 != (i & 7)) {
            f9.a0_2.k(i, 7, VerifyPurchaseRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.provider = provider;
        this.productId = productId;
        this.transactionToken = transactionToken;
        if ((i & 8) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPurchaseRequest)) {
            return false;
        }
        VerifyPurchaseRequest verifyPurchaseRequest = (VerifyPurchaseRequest) obj;
        if (!q8.k_2.a(this.provider, verifyPurchaseRequest.provider)) {
            return false;
        }
        if (!q8.k_2.a(this.productId, verifyPurchaseRequest.productId)) {
            return false;
        }
        if (!q8.k_2.a(this.transactionToken, verifyPurchaseRequest.transactionToken)) {
            return false;
        }
        if (!q8.k_2.a(this.deviceId, verifyPurchaseRequest.deviceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // deviceId is added last without a further multiply by 31, and a null deviceId adds 0.
        int hash = q8.i.b(q8.i.b(this.provider.hashCode() * 31, 31, this.productId), 31, this.transactionToken);
        String str = this.deviceId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("VerifyPurchaseRequest(provider=");
        sb2.append(this.provider);
        sb2.append(", productId=");
        sb2.append(this.productId);
        sb2.append(", transactionToken=");
        sb2.append(this.transactionToken);
        sb2.append(", deviceId=");
        return ErrorFormatter.finish(sb2, this.deviceId, ')');
    }
}

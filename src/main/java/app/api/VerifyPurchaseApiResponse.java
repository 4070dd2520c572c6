/*
 * Wraps a purchase-verification reply made of a success flag, a numeric code, a message text and a
 * nested VerifyPurchaseApiData. All four must be present when the object is built from decoded
 * input; none of them has a default. equals, hashCode and toString use every property.
 */
package app.api;

import app.constraints.UtilsKt;

@kotlinx.serialization.Serializable
public final class VerifyPurchaseApiResponse {
    public static final VerifyPurchaseApiResponseCompanion Companion = new VerifyPurchaseApiResponseCompanion();
    public final VerifyPurchaseApiData data;
    public final String message;
    public final boolean success;
    public final int code;

    // All four properties are required in the decoded input.
    public VerifyPurchaseApiResponse(int seenFields, boolean success, int code, String message, VerifyPurchaseApiData data) {
        // Per VerifyPurchaseApiResponseSerializer, the bits are 1 for success, 2 for code, 4 for
        // message and 8 for data. For example, a reply without data gives 7 & 15 = 7, so
        // construction ends with an exception.
        if (15 != (seenFields & 15)) {
            f9.a0_2.k(seenFields, 15, VerifyPurchaseApiResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.success = success;
        this.code = code;
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPurchaseApiResponse)) {
            return false;
        }
        VerifyPurchaseApiResponse verifyPurchaseApiResponse = (VerifyPurchaseApiResponse) other;
        if (this.success != verifyPurchaseApiResponse.success || this.code != verifyPurchaseApiResponse.code || !q8.k_2.a(this.message, verifyPurchaseApiResponse.message) || !q8.k_2.a(this.data, verifyPurchaseApiResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds success, code and message with multiplier 31, then adds data's hash. data is
        // dereferenced directly, so hashing requires non-null data.
        return this.data.hashCode() + q8.i.b(UtilsKt.hashInt(this.code, Boolean.hashCode(this.success) * 31, 31), 31, this.message);
    }

    @Override
    public final String toString() {
        return "VerifyPurchaseApiResponse(success=" + this.success + ", code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}

/*
 * Holds two flags, hasPurchasedSpecialOffer and determined, plus a product id, and all three are
 * required when the object is built from decoded input. Equality, hashing and printing cover the
 * three values, with the flags first and the product id last.
 */
package app.api;

import app.transcript.ErrorFormatter;
import app.constraints.UtilsKt;

@kotlinx.serialization.Serializable
public final class SpecialOfferStatusData {
    public static final SpecialOfferStatusDataCompanion Companion = new SpecialOfferStatusDataCompanion();
    public final boolean determined;
    public final boolean hasPurchasedSpecialOffer;
    public final String productId;

    // All three properties are required in the decoded input.
    public SpecialOfferStatusData(int seenFields, String productId, boolean hasPurchasedSpecialOffer, boolean determined) {
        // Mask 7 requires bits 1, 2 and 4. For example, seenFields 6 gives 6 & 7 = 6, so
        // construction ends with an exception.
        if (7 != (seenFields & 7)) {
            f9.a0_2.k(seenFields, 7, SpecialOfferStatusDataSerializer.INSTANCE.e());
            throw null;
        }
        this.hasPurchasedSpecialOffer = hasPurchasedSpecialOffer;
        this.determined = determined;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialOfferStatusData)) {
            return false;
        }
        SpecialOfferStatusData specialOfferStatusData = (SpecialOfferStatusData) other;
        if (this.hasPurchasedSpecialOffer != specialOfferStatusData.hasPurchasedSpecialOffer || this.determined != specialOfferStatusData.determined || !q8.k_2.a(this.productId, specialOfferStatusData.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from hasPurchasedSpecialOffer's hash times 31, folds in determined, and then adds
        // productId's hash. productId is dereferenced directly, so hashing requires a non-null id.
        return this.productId.hashCode() + UtilsKt.hashBoolean(Boolean.hashCode(this.hasPurchasedSpecialOffer) * 31, 31, this.determined);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpecialOfferStatusData(hasPurchasedSpecialOffer=");
        sb.append(this.hasPurchasedSpecialOffer);
        sb.append(", determined=");
        sb.append(this.determined);
        sb.append(", productId=");
        return ErrorFormatter.appendStringField(sb, this.productId, ')');
    }
}

/*
 * Holds success, code, a SpecialOfferStatusData payload and message. All four are required when
 * built through SpecialOfferStatusResponseSerializer, and unlike ApiResponse none has a default.
 * equals compares success and code directly and data and message through q8.k_2.a, and toString
 * lists the fields in the same order.
 */
package app.api;

import app.transcript.ErrorFormatter;
import app.constraints.UtilsKt;

@kotlinx.serialization.Serializable
public final class SpecialOfferStatusResponse {
    public static final SpecialOfferStatusResponseCompanion Companion = new SpecialOfferStatusResponseCompanion();
    public final int code;
    public final SpecialOfferStatusData data;
    public final String message;
    public final boolean success;

    /**
     * The mask must contain bits 1, 2, 4 and 8, giving 15. For example, i = 13 (code absent) makes
     * 13 & 15 differ from 15, so f9.a0_2.k gets the mask and construction does not complete.
     */
    public SpecialOfferStatusResponse(int i, boolean success, int code, SpecialOfferStatusData specialOfferStatusData, String message) {
        if (15 != (i & 15)) {
            f9.a0_2.k(i, 15, SpecialOfferStatusResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.success = success;
        this.code = code;
        this.data = specialOfferStatusData;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialOfferStatusResponse)) {
            return false;
        }
        SpecialOfferStatusResponse specialOfferStatusResponse = (SpecialOfferStatusResponse) obj;
        if (this.success != specialOfferStatusResponse.success) {
            return false;
        }
        if (this.code != specialOfferStatusResponse.code) {
            return false;
        }
        if (!q8.k_2.a(this.data, specialOfferStatusResponse.data)) {
            return false;
        }
        if (!q8.k_2.a(this.message, specialOfferStatusResponse.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // code and success are folded first, then data and message are hashed directly, with no
        // null branch for either.
        return this.message.hashCode() + ((this.data.hashCode() + UtilsKt.hashInt(this.code, Boolean.hashCode(this.success) * 31, 31)) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("SpecialOfferStatusResponse(success=");
        sb2.append(this.success);
        sb2.append(", code=");
        sb2.append(this.code);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(", message=");
        return ErrorFormatter.finish(sb2, this.message, ')');
    }
}

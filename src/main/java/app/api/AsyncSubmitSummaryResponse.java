/*
 * Serializable response to a summary job submission, holding a success flag, a numeric code, a
 * message and optional job data. Decoded instances come through the mask constructor, which
 * requires the first three fields and leaves data null when it is absent.
 */
package app.api;

import kotlinx.serialization.Serializable;
import q8.Intrinsics;

@Serializable
public final class AsyncSubmitSummaryResponse {
    public static final AsyncSubmitSummaryResponseCompanion Companion = new AsyncSubmitSummaryResponseCompanion();
    /**
     * Static shortcut to the Companion's serializer.
     */
    public static kotlinx.serialization.KSerializer<AsyncSubmitSummaryResponse> serializer() { return Companion.serializer(); }
    public final boolean success;
    public final int code;
    public final String message;
    public final SummaryJobData data;

    // Used by the generated serializer; the mask marks which fields were present.
    public AsyncSubmitSummaryResponse(int seenMask, boolean success, int code, String message, SummaryJobData data) {
        // Bits 1, 2 and 4 mark success, code and message, and all three must be present; bit 8
        // marks data. A mask of 7 therefore yields null data, while a mask of 13 fails because 13
        // & 7 = 5 lacks code.
        if ((seenMask & 7) != 7) {
            f9.a0_2.k(seenMask, 7, AsyncSubmitSummaryResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.success = success;
            this.code = code;
            this.message = message;
            if ((seenMask & 8) == 0) {
                this.data = null;
            } else {
                this.data = data;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AsyncSubmitSummaryResponse)) {
            return false;
        } else {
            AsyncSubmitSummaryResponse that = (AsyncSubmitSummaryResponse)other;
            if (this.success != that.success) {
                return false;
            } else if (this.code != that.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                // data is compared through Intrinsics.areEqual because either side may be null.
                return !Intrinsics.areEqual(this.data, that.data) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int successHash = Boolean.hashCode(this.success) * 31;
        int partial = q8.i.b(T9.a_2.c(this.code, successHash, 31), 31, this.message);
        SummaryJobData data = this.data;
        // When data is null it contributes 0 to the hash instead of being dereferenced.
        return partial + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AsyncSubmitSummaryResponse(success=");
        builder.append(this.success);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", data=");
        // Appends data through StringBuilder.append(Object), which writes "null" when there is no
        // job data.
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Serializable reply to a QR confirmation: success is required, while nested data, message and
 * code are nullable and become null when absent from the decoded input; serializer() hands out the
 * shared generated serializer.
 */
package app.api;

import kotlinx.serialization.Serializable;
import f9.a0_2;
import q8.Intrinsics;

/**
 * Response to a QR confirmation; only success is required.
 */
@Serializable
public final class QrConfirmResponse {

    public static final QrConfirmResponseCompanion Companion = new QrConfirmResponseCompanion();
    public static kotlinx.serialization.KSerializer<QrConfirmResponse> serializer() { return Companion.serializer(); }
    public final boolean success;
    public final QrConfirmResponseData data;
    public final String message;
    public final Integer code;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QrConfirmResponse)) return false;
        QrConfirmResponse other = (QrConfirmResponse) o;
        if (this.success != other.success) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        // A null optional field adds 0, which keeps the hash consistent with equals.
        result = 31 * result + (this.data == null ? 0 : this.data.hashCode());
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        result = 31 * result + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QrConfirmResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ", code=" + this.code + ")";
    }

    // Used by the generated serializer; bit i of seen marks field i as present.
    public QrConfirmResponse(int seen, boolean success, QrConfirmResponseData data, String message, Integer code) {
        // Only bit 0 (success) is required: seen = 6 gives 6 & 1 = 0, so decoding fails with a
        // missing-field exception.
        if (1 != (seen & 1)) {
            a0_2.throwMissingFieldException(seen, 1, QrConfirmResponseSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; it raises NullPointerException only if the call
            // above returned.
            throw null;
        }

        this.success = success;
        // Bits 2, 4 and 8 mark data, message and code; seen = 5 keeps success and message and sets
        // data and code to null.
        this.data = (seen & 2) == 0 ? null : data;
        this.message = (seen & 4) == 0 ? null : message;
        this.code = (seen & 8) == 0 ? null : code;
    }
}

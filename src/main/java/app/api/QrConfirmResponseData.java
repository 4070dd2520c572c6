/*
 * Serializable nested payload of a QR confirmation reply, holding a required success flag and an
 * optional message that is null when absent.
 */
package app.api;

import kotlinx.serialization.Serializable;
import f9.a0_2;
import q8.Intrinsics;

/**
 * Nested data of a QR confirmation response; only success is required.
 */
@Serializable
public final class QrConfirmResponseData {

    public static final QrConfirmResponseDataCompanion Companion = new QrConfirmResponseDataCompanion();
    public final boolean success;
    public final String message;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QrConfirmResponseData)) return false;
        QrConfirmResponseData other = (QrConfirmResponseData) o;
        if (this.success != other.success) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QrConfirmResponseData(success=" + this.success + ", message=" + this.message + ")";
    }

    // Used by the generated serializer; bit i of seen marks field i as present.
    public QrConfirmResponseData(int seen, String message, boolean success) {
        // The constructor takes message before success, unlike the element order; bit 0 is success
        // and must be present, so seen = 2 (message only) gives 2 & 1 = 0 and throws.
        if (1 != (seen & 1)) {
            a0_2.throwMissingFieldException(seen, 1, QrConfirmResponseDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.success = success;
        // Bit 1 marks message; without it the field stays null whatever value was passed.
        this.message = (seen & 2) == 0 ? null : message;
    }
}

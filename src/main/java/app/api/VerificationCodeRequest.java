/*
 * Carries an email, a purpose and optional deviceCode and deviceType values. The seen-mask
 * constructor fills in defaults for fields that were not decoded, while the direct constructor
 * always sets purpose to "auth". equals and hashCode cover all four fields.
 */
package app.api;

import app.transcript.ErrorFormatter;
import f9.a0_2;
import q8.Intrinsics;

@kotlinx.serialization.Serializable

public final class VerificationCodeRequest {
    public static final VerificationCodeRequestCompanion Companion = new VerificationCodeRequestCompanion();
    public final String email;
    public final String purpose;
    public final String deviceCode;
    public final String deviceType;

    public VerificationCodeRequest(int seen1, String email, String purpose, String deviceCode, String deviceType) {
        // Only bit 1 (email) is required. With seen1 = 1 the result has purpose "auth" and both
        // device fields null, while seen1 = 15 keeps all four given values.
        if ((seen1 & 1) != 1) {
            a0_2.throwMissingFieldException(seen1, 1, VerificationCodeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        if ((seen1 & 2) == 0) {
            this.purpose = "auth";
        } else {
            this.purpose = purpose;
        }
        if ((seen1 & 4) == 0) {
            this.deviceCode = null;
        } else {
            this.deviceCode = deviceCode;
        }
        if ((seen1 & 8) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerificationCodeRequest)) return false;
        VerificationCodeRequest that = (VerificationCodeRequest) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.purpose, that.purpose)) return false;
        if (!Intrinsics.areEqual(this.deviceCode, that.deviceCode)) return false;
        if (!Intrinsics.areEqual(this.deviceType, that.deviceType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // email is dereferenced directly, so both constructors must leave it non-null. The
        // nullable device fields add 0 when absent.
        int result = q8.i.b(this.email.hashCode() * 31, 31, this.purpose);
        String deviceCode = this.deviceCode;
        int result2 = (result + (deviceCode == null ? 0 : deviceCode.hashCode())) * 31;
        String deviceType = this.deviceType;
        return result2 + (deviceType != null ? deviceType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The device fields are labelled device_code and device_type here rather than with their
        // field names.
        StringBuilder sb = new StringBuilder("VerificationCodeRequest(email=");
        sb.append(this.email);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", device_code=");
        sb.append(this.deviceCode);
        sb.append(", device_type=");
        return ErrorFormatter.appendStringChar(sb, this.deviceType, ')');
    }

    /**
     * Direct constructor: rejects a null email, fixes purpose to "auth", and accepts null for
     * either device value.
     */
    public VerificationCodeRequest(String email, String deviceCode, String deviceType) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.purpose = "auth";
        this.deviceCode = deviceCode;
        this.deviceType = deviceType;
    }
}

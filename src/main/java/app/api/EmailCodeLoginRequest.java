/*
 * Holds the fields of an email-and-code login request as an immutable value that is compared by
 * its contents. One constructor takes a bit mask of which properties were present and fills in
 * defaults for any optional property that was absent. The other takes only email, code and device
 * token, and sets remember-me to false and create-if-missing to true. equals, hashCode and
 * toString each cover all five properties.
 */
package app.api;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;

@kotlinx.serialization.Serializable
public final class EmailCodeLoginRequest {
    public static final EmailCodeLoginRequestCompanion Companion = new EmailCodeLoginRequestCompanion();
    public final String email;
    public final boolean createIfMissing;
    public final String deviceToken;
    public final boolean rememberMe;
    public final String verificationCode;

    // Each bit of seenFields marks a property present in the decoded input; email and verification_code are required.
    public EmailCodeLoginRequest(int seenFields, String email, String verificationCode, boolean rememberMe, boolean createIfMissing, String deviceToken) {
        // Mask 3 covers the two required bits, one for email and one for verification code. For
        // example, seenFields 5 gives 5 & 3 = 1, so the check fails. If the call below returns at
        // all, throw null still ends construction with an exception.
        if (3 != (seenFields & 3)) {
            f9.a0_2.k(seenFields, 3, EmailCodeLoginRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.email = email;
        this.verificationCode = verificationCode;
        // An optional property takes a default when its bit is unset: remember-me becomes false
        // (bit 4), create-if-missing becomes true (bit 8) and device token becomes null (bit 16).
        // For example, seenFields 3 yields false, true and null.
        if ((seenFields & 4) == 0) {
            this.rememberMe = false;
        } else {
            this.rememberMe = rememberMe;
        }
        if ((seenFields & 8) == 0) {
            this.createIfMissing = true;
        } else {
            this.createIfMissing = createIfMissing;
        }
        if ((seenFields & 16) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = deviceToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailCodeLoginRequest)) {
            return false;
        }
        EmailCodeLoginRequest emailCodeLoginRequest = (EmailCodeLoginRequest) other;
        if (!q8.k_2.a(this.email, emailCodeLoginRequest.email) || !q8.k_2.a(this.verificationCode, emailCodeLoginRequest.verificationCode) || this.rememberMe != emailCodeLoginRequest.rememberMe || this.createIfMissing != emailCodeLoginRequest.createIfMissing || !q8.k_2.a(this.deviceToken, emailCodeLoginRequest.deviceToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds email, verification code, remember-me and create-if-missing with multiplier 31,
        // then adds the device token's hash. A null token counts as 0, so hashing works when no
        // token was given.
        int iHashBoolean = UtilsKt.hashBoolean(UtilsKt.hashBoolean(q8.i.b(this.email.hashCode() * 31, 31, this.verificationCode), 31, this.rememberMe), 31, this.createIfMissing);
        String token = this.deviceToken;
        return iHashBoolean + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        // The printed labels use the snake_case spellings (verification_code, remember_me and so
        // on) rather than the Java field names.
        StringBuilder sb = new StringBuilder("EmailCodeLoginRequest(email=");
        sb.append(this.email);
        sb.append(", verification_code=");
        sb.append(this.verificationCode);
        sb.append(", remember_me=");
        sb.append(this.rememberMe);
        sb.append(", create_if_missing=");
        sb.append(this.createIfMissing);
        sb.append(", device_token=");
        return ErrorFormatter.appendStringField(sb, this.deviceToken, ')');
    }

    /**
     * Builds a request directly, without a presence mask. Email and code are each passed to a
     * check together with their property names before they are stored. The device token is stored
     * without that check.
     */
    public EmailCodeLoginRequest(String email, String verificationCode, String deviceToken) {
        q8.k_2.e(email, "email");
        q8.k_2.e(verificationCode, "verification_code");
        this.email = email;
        this.verificationCode = verificationCode;
        this.rememberMe = false;
        this.createIfMissing = true;
        this.deviceToken = deviceToken;
    }
}

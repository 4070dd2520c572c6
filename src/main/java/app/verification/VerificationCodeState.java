/*
 * Immutable snapshot of the code-entry screen: code, email, loading and verifying flags, an
 * optional error, the verified flag, resend permission and the countdown. canSubmit is derived
 * once in the constructor from canResend and isLoading. copy$default always builds a new instance
 * through the constructor, so that derivation runs again on each copy. equals, hashCode and
 * toString cover the eight constructor fields but not canSubmit.
 */
package app.verification;

public final class VerificationCodeState {
    public final String code;
    public final String email;
    public final boolean isLoading;
    public final boolean isVerifying;
    /**
     * May be null; hashCode counts a null error as 0.
     */
    public final String error;
    public final boolean isVerified;
    public final boolean canResend;
    /**
     * No range is enforced; the constructor stores any int, including negative values.
     */
    public final int resendCountdown;
    /** Enables the code screen's one button, "Resend code" (a complete code submits itself): resend allowed and none under way. */
    public final boolean canSubmit;

    public VerificationCodeState(String code, String email, boolean isLoading, boolean isVerifying, String error, boolean isVerified, boolean canResend, int resendCountdown) {
        q8.k_2.e(code, "code");
        q8.k_2.e(email, "email");
        this.code = code;
        this.email = email;
        this.isLoading = isLoading;
        this.isVerifying = isVerifying;
        this.error = error;
        this.isVerified = isVerified;
        this.canResend = canResend;
        this.resendCountdown = resendCountdown;
        // Example: canResend true with isLoading false gives true; isLoading true gives false, and
        // so does canResend false.
        this.canSubmit = canResend && !isLoading;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static VerificationCodeState copy$default(VerificationCodeState verificationCodeState, String str, boolean z, boolean z2, String str2, boolean z3, boolean z4, int i, int i2) {
        // Email has no mask bit: bit 2 is never tested and the original email is always kept, so
        // this helper cannot change it. Example: mask 5 (bits 1 and 4) keeps code and isLoading
        // and takes isVerifying, error, isVerified, canResend and the countdown from the
        // arguments.
        String code = (i2 & 1) != 0 ? verificationCodeState.code : str;
        String email = verificationCodeState.email;
        boolean isLoading = (i2 & 4) != 0 ? verificationCodeState.isLoading : z;
        boolean isVerifying = (i2 & 8) != 0 ? verificationCodeState.isVerifying : z2;
        String error = (i2 & 16) != 0 ? verificationCodeState.error : str2;
        boolean isVerified = (i2 & 32) != 0 ? verificationCodeState.isVerified : z3;
        boolean canResend = (i2 & 64) != 0 ? verificationCodeState.canResend : z4;
        int resendCountdown = (i2 & 128) != 0 ? verificationCodeState.resendCountdown : i;
        verificationCodeState.getClass();
        q8.k_2.e(code, "code");
        q8.k_2.e(email, "email");
        // Going through the constructor recomputes canSubmit from the new canResend and isLoading.
        return new VerificationCodeState(code, email, isLoading, isVerifying, error, isVerified, canResend, resendCountdown);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // canSubmit is not compared. It follows from canResend and isLoading, which are compared,
        // so equal states also agree on it.
        if (!(obj instanceof VerificationCodeState)) {
            return false;
        }
        VerificationCodeState verificationCodeState = (VerificationCodeState) obj;
        if (!q8.k_2.a(this.code, verificationCodeState.code)) {
            return false;
        }
        if (!q8.k_2.a(this.email, verificationCodeState.email)) {
            return false;
        }
        if (this.isLoading != verificationCodeState.isLoading) {
            return false;
        }
        if (this.isVerifying != verificationCodeState.isVerifying) {
            return false;
        }
        if (!q8.k_2.a(this.error, verificationCodeState.error)) {
            return false;
        }
        if (this.isVerified != verificationCodeState.isVerified) {
            return false;
        }
        if (this.canResend != verificationCodeState.canResend) {
            return false;
        }
        return this.resendCountdown == verificationCodeState.resendCountdown;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier argument; canSubmit is
        // left out, matching equals.
        int result = T9.a_2.g(T9.a_2.g(q8.i.b(this.code.hashCode() * 31, 31, this.email), 31, this.isLoading), 31, this.isVerifying);
        String error = this.error;
        // A null error adds 0 before the sum is multiplied by 31.
        int combined = T9.a_2.g(T9.a_2.g((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.isVerified), 31, this.canResend);
        // Integer.hashCode returns the value itself, so a countdown of 30 adds exactly 30.
        return Integer.hashCode(this.resendCountdown) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerificationCodeState(code=");
        sb.append(this.code);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isVerifying=");
        sb.append(this.isVerifying);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", canResend=");
        sb.append(this.canResend);
        sb.append(", resendCountdown=");
        return T9.a_2.o(sb, this.resendCountdown, ')');
    }
}

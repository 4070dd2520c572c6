/*
 * Holds four immutable values: an email string, a loading flag, an error string and a code-sent
 * flag. It supports copying by bitmask and value-based `equals`, `hashCode` and `toString`.
 */
package app.verification;

public final class EmailInputState {
    public final String email;
    public final boolean isLoading;
    public final String error;
    public final boolean isCodeSent;

    /**
     * The constructor takes `error` before `isLoading`, unlike the field order and `copy$default`,
     * so positional calls must follow this order.
     */
    public EmailInputState(String email, String error, boolean isLoading, boolean isCodeSent) {
        this.email = email;
        this.isLoading = isLoading;
        this.error = error;
        this.isCodeSent = isCodeSent;
    }

    // A set bit in the mask keeps the current value of that field.
    public static EmailInputState copy$default(EmailInputState emailInputState, String str, boolean z, String str2, boolean z2, int i) {
        // Bits 1, 2, 4 and 8 keep `email`, `isLoading`, `error` and `isCodeSent` in that order.
        // For example, with mask 5 the email and error are kept, while `isLoading` and
        // `isCodeSent` come from the arguments.
        String email = (i & 1) != 0 ? emailInputState.email : str;
        boolean isLoading = (i & 2) != 0 ? emailInputState.isLoading : z;
        String error = (i & 4) != 0 ? emailInputState.error : str2;
        boolean isCodeSent = (i & 8) != 0 ? emailInputState.isCodeSent : z2;
        return new EmailInputState(email, error, isLoading, isCodeSent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailInputState)) {
            return false;
        }
        EmailInputState emailInputState = (EmailInputState) other;
        if (!q8.k_2.a(this.email, emailInputState.email)) {
            return false;
        }
        if (this.isLoading != emailInputState.isLoading) {
            return false;
        }
        if (!q8.k_2.a(this.error, emailInputState.error)) {
            return false;
        }
        return this.isCodeSent == emailInputState.isCodeSent;
    }

    @Override
    public final int hashCode() {
        // `email` is dereferenced, so a null email throws here, while a null error contributes 0
        // to the hash.
        int hashWithLoading = T9.a_2.g(this.email.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return Boolean.hashCode(this.isCodeSent) + ((hashWithLoading + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return A.e_2.l(new StringBuilder("EmailInputState(email=").append(this.email).append(", isLoading=").append(this.isLoading)
                .append(", error=").append(this.error).append(", isCodeSent="), this.isCodeSent, ')');
    }
}

/*
 * Immutable user record built from decoded input: the mask constructor keeps each optional field
 * only when its presence bit is set and sets it to null otherwise. equals, hashCode and toString
 * walk the same eleven fields in one fixed order, so a field added to one of them must be added to
 * the other two.
 */
package app.api;

import app.transcript.ErrorFormatter;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiUser {
    /**
     * Shared companion instance, created once when the class initializes.
     */
    public static final ApiUserCompanion Companion = new ApiUserCompanion();
    public final Integer codeAttempts;
    public final String codeExpiry;
    public final String createdAt;
    public final int id;
    public final Boolean isActive;
    public final String lastActiveAt;
    public final String role;
    public final String stripeCustomerId;
    public final String updatedAt;
    public final String verificationCode;
    public final String email;

    /**
     * Each parameter after mask has its own bit: 1 id, 2 email, 4 role, 8 lastActiveAt, and so on
     * up to 1024 for stripeCustomerId. Example: mask 15 keeps id, email, role and lastActiveAt,
     * and sets the other seven optional fields to null whatever values were passed for them.
     */
    public ApiUser(int mask, int id, String email, String role, String lastActiveAt, String createdAt, String updatedAt, Boolean isActive, String verificationCode, String codeExpiry, Integer codeAttempts, String stripeCustomerId) {
        // The first three fields are required; the others default to null when absent
        if (7 != (mask & 7)) {
            // Reached when any of bits 1, 2 or 4 is clear, for example mask 5, which lacks email.
            // The serializer's descriptor goes to f9.a0_2.k, and the throw that follows means no
            // instance is built from such a mask even if that call returns.
            f9.a0_2.k(mask, 7, ApiUserSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.email = email;
            this.role = role;
            if ((mask & 8) == 0) {
                this.lastActiveAt = null;
            } else {
                this.lastActiveAt = lastActiveAt;
            }

            if ((mask & 16) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

            if ((mask & 32) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }

            if ((mask & 64) == 0) {
                this.isActive = null;
            } else {
                this.isActive = isActive;
            }

            if ((mask & 128) == 0) {
                this.verificationCode = null;
            } else {
                this.verificationCode = verificationCode;
            }

            if ((mask & 256) == 0) {
                this.codeExpiry = null;
            } else {
                this.codeExpiry = codeExpiry;
            }

            if ((mask & 512) == 0) {
                this.codeAttempts = null;
            } else {
                this.codeAttempts = codeAttempts;
            }

            if ((mask & 1024) == 0) {
                this.stripeCustomerId = null;
            } else {
                this.stripeCustomerId = stripeCustomerId;
            }
        }
    }

    /**
     * Compares id by value, then the ten reference fields through q8.k_2.a in constructor order.
     * The first mismatch returns false without checking the rest.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiUser)) {
            return false;
        } else {
            ApiUser user = (ApiUser) other;
            if (this.id != user.id) {
                return false;
            } else if (!q8.k_2.a(this.email, user.email)) {
                return false;
            } else if (!q8.k_2.a(this.role, user.role)) {
                return false;
            } else if (!q8.k_2.a(this.lastActiveAt, user.lastActiveAt)) {
                return false;
            } else if (!q8.k_2.a(this.createdAt, user.createdAt)) {
                return false;
            } else if (!q8.k_2.a(this.updatedAt, user.updatedAt)) {
                return false;
            } else if (!q8.k_2.a(this.isActive, user.isActive)) {
                return false;
            } else if (!q8.k_2.a(this.verificationCode, user.verificationCode)) {
                return false;
            } else if (!q8.k_2.a(this.codeExpiry, user.codeExpiry)) {
                return false;
            } else if (!q8.k_2.a(this.codeAttempts, user.codeAttempts)) {
                return false;
            } else {
                return q8.k_2.a(this.stripeCustomerId, user.stripeCustomerId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id, email and role are folded through q8.i.b. Each later field then adds its hash, or 0
        // when null, and the total is multiplied by 31. The last field is only added, not
        // multiplied.
        int result = q8.i.b(q8.i.b(Integer.hashCode(this.id) * 31, 31, this.email), 31, this.role);
        String lastActiveAt = this.lastActiveAt;
        result = (result + (lastActiveAt != null ? lastActiveAt.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        Boolean active = this.isActive;
        result = (result + (active != null ? active.hashCode() : 0)) * 31;
        String code = this.verificationCode;
        result = (result + (code != null ? code.hashCode() : 0)) * 31;
        String expiry = this.codeExpiry;
        result = (result + (expiry != null ? expiry.hashCode() : 0)) * 31;
        Integer attempts = this.codeAttempts;
        result = (result + (attempts != null ? attempts.hashCode() : 0)) * 31;
        String stripeCustomerId = this.stripeCustomerId;
        return result + (stripeCustomerId != null ? stripeCustomerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use snake_case names such as last_active_at while the fields are camelCase. Null
        // optional fields print as the text null.
        StringBuilder sb = new StringBuilder("ApiUser(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", last_active_at=");
        sb.append(this.lastActiveAt);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", updated_at=");
        sb.append(this.updatedAt);
        sb.append(", is_active=");
        sb.append(this.isActive);
        sb.append(", verification_code=");
        sb.append(this.verificationCode);
        sb.append(", code_expiry=");
        sb.append(this.codeExpiry);
        sb.append(", code_attempts=");
        sb.append(this.codeAttempts);
        sb.append(", stripe_customer_id=");
        // The last value and the closing parenthesis are both handed to
        // ErrorFormatter.appendStringChar, and its result is the returned string.
        return ErrorFormatter.appendStringChar(sb, this.stripeCustomerId, ')');
    }
}

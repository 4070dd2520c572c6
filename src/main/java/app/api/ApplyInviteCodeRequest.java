/*
 * Serializable request body that carries a single invite code. Equality, hashing and the text form
 * all depend on that one field.
 */
package app.api;

import kotlinx.serialization.Serializable;
import q8.Intrinsics;

@Serializable
public final class ApplyInviteCodeRequest {
    public static final ApplyInviteCodeRequestCompanion Companion = new ApplyInviteCodeRequestCompanion();
    public final String code;

    public ApplyInviteCodeRequest(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplyInviteCodeRequest)) {
            return false;
        } else {
            ApplyInviteCodeRequest that = (ApplyInviteCodeRequest)other;
            return Intrinsics.areEqual(this.code, that.code) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        // Calls code.hashCode() directly, so hashing needs a non-null code, while equals compares
        // through Intrinsics.areEqual.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.j(new StringBuilder("ApplyInviteCodeRequest(code="), this.code, ')');
    }

    // Used by the generated serializer; the mask marks which fields were present.
    public ApplyInviteCodeRequest(String code, int seenMask) {
        // Bit 0 of seenMask marks code as present. When that bit is clear, the mask and descriptor
        // go to f9.a0_2.k and the constructor then throws, so no instance is built.
        if ((seenMask & 1) != 0) {
            this.code = code;
        } else {
            f9.a0_2.k(seenMask, 1, ApplyInviteCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

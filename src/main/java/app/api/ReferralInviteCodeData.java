/*
 * Holds a referral invite code along with three counts for the last 30 days and a next-eligible
 * time stored as a long. All five properties must be present when the object is built from decoded
 * input, so there are no defaults. equals, hashCode and toString cover all five values.
 */
package app.api;

import app.constraints.UtilsKt;

@kotlinx.serialization.Serializable
public final class ReferralInviteCodeData {
    public static final ReferralInviteCodeDataCompanion Companion = new ReferralInviteCodeDataCompanion();
    public final int capIn30Days;
    public final String code;
    public final int invitesInLast30Days;
    public final long nextEligibleAt;
    public final int remainingInLast30Days;

    // All five properties are required in the decoded input.
    public ReferralInviteCodeData(int seenFields, String code, int capIn30Days, int invitesInLast30Days, int remainingInLast30Days, long nextEligibleAt) {
        // Mask 31 requires five bits, one per property. For example, seenFields 15 has only four
        // of those bits: 15 & 31 = 15, which is not 31, so construction ends with an exception.
        if (31 != (seenFields & 31)) {
            f9.a0_2.k(seenFields, 31, ReferralInviteCodeDataSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.capIn30Days = capIn30Days;
        this.invitesInLast30Days = invitesInLast30Days;
        this.remainingInLast30Days = remainingInLast30Days;
        this.nextEligibleAt = nextEligibleAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralInviteCodeData)) {
            return false;
        }
        ReferralInviteCodeData referralInviteCodeData = (ReferralInviteCodeData) other;
        if (!q8.k_2.a(this.code, referralInviteCodeData.code) || this.capIn30Days != referralInviteCodeData.capIn30Days || this.invitesInLast30Days != referralInviteCodeData.invitesInLast30Days || this.remainingInLast30Days != referralInviteCodeData.remainingInLast30Days || this.nextEligibleAt != referralInviteCodeData.nextEligibleAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, cap, invites and remaining with multiplier 31 in the same order as equals,
        // then adds the hash of the long. code.hashCode() is called directly, so hashing requires
        // a non-null code.
        return Long.hashCode(this.nextEligibleAt) + UtilsKt.hashInt(this.remainingInLast30Days, UtilsKt.hashInt(this.invitesInLast30Days, UtilsKt.hashInt(this.capIn30Days, this.code.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralInviteCodeData(code=");
        sb.append(this.code);
        sb.append(", capIn30Days=");
        sb.append(this.capIn30Days);
        sb.append(", invitesInLast30Days=");
        sb.append(this.invitesInLast30Days);
        sb.append(", remainingInLast30Days=");
        sb.append(this.remainingInLast30Days);
        sb.append(", nextEligibleAt=");
        // The long is appended last, followed by the closing parenthesis.
        return UtilsKt.appendLongChar(sb, this.nextEligibleAt, ')');
    }
}

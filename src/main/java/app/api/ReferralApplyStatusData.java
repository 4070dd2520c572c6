/*
 * Holds two invite-code flags decoded from serialized data, with a bit mask saying which were
 * present; canApplyInviteCode must be present, hasAppliedInviteCode falls back to false, and
 * equality, hashing and text all use both flags.
 */
package app.api;

@kotlinx.serialization.Serializable
public final class ReferralApplyStatusData {

    public static final ReferralApplyStatusDataCompanion Companion;
    public final boolean canApplyInviteCode;
    public final boolean hasAppliedInviteCode;

    /**
     * Bit 1 stands for hasAppliedInviteCode and bit 2 for canApplyInviteCode. Example: seenMask 2
     * gives hasAppliedInviteCode false whatever was passed; seenMask 1 or 0 takes the else branch,
     * calling f9.a0_2.k with the mask, the required mask 2 and the serializer's descriptor, then
     * throwing, so no object is built.
     */
    public ReferralApplyStatusData(int seenMask, boolean hasAppliedInviteCode, boolean canApplyInviteCode) {
        // canApplyInviteCode is required
        if ((seenMask & 2) == 2) {
            if ((seenMask & 1) == 0) {
                this.hasAppliedInviteCode = false;
            } else {
                this.hasAppliedInviteCode = hasAppliedInviteCode;
            }
            this.canApplyInviteCode = canApplyInviteCode;
        } else {
            f9.a0_2.k(seenMask, 2, ReferralApplyStatusDataSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReferralApplyStatusData)) return false;
        ReferralApplyStatusData referralApplyStatusData = (ReferralApplyStatusData) object;
        return this.hasAppliedInviteCode == referralApplyStatusData.hasAppliedInviteCode
                && this.canApplyInviteCode == referralApplyStatusData.canApplyInviteCode;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so two true flags give 1231 + 1231
        // * 31 = 39392.
        return Boolean.hashCode(this.canApplyInviteCode) + Boolean.hashCode(this.hasAppliedInviteCode) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReferralApplyStatusData(hasAppliedInviteCode=");
        stringBuilder.append(this.hasAppliedInviteCode);
        stringBuilder.append(", canApplyInviteCode=");
        stringBuilder.append(this.canApplyInviteCode);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    static {
        ReferralApplyStatusDataCompanion referralApplyStatusDataCompanion = new ReferralApplyStatusDataCompanion();
        Companion = referralApplyStatusDataCompanion;
    }
}

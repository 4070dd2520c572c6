/*
 * Holds referral card figures: invites this month against a monthly limit and the remainder, a
 * bonus as seconds and as whole hours, a reset moment as both resetsAt and the resetsOn text, and
 * a flag for an affiliate tip. It is built from serialized data through the seen-mask constructor.
 * equals, hashCode and toString cover all eight fields.
 */
package app.api;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;
import f9.a0_2;
import q8.Intrinsics;

@kotlinx.serialization.Serializable

public final class ReferralCardStatusData {
    public static final ReferralCardStatusDataCompanion Companion = new ReferralCardStatusDataCompanion();
    public final int invitesThisMonth;
    public final int monthlyInviteLimit;
    public final int remainingThisMonth;
    public final long bonusEarnedSeconds;
    public final int bonusHoursEarned;
    public final long resetsAt;
    public final String resetsOn;
    public final boolean showAffiliateProgramTip;

    public ReferralCardStatusData(int seen1, int invitesThisMonth, int monthlyInviteLimit, int remainingThisMonth, long bonusEarnedSeconds, int bonusHoursEarned, long resetsAt, String resetsOn, boolean showAffiliateProgramTip) {
        // 255 is 0xFF, one bit for each of the eight fields, from invitesThisMonth at bit 0 to
        // showAffiliateProgramTip at bit 7, so none may be missing. A mask of 127 fails because
        // the tip flag was never seen.
        if ((255 & seen1) != 255) {
            a0_2.throwMissingFieldException(seen1, 255, ReferralCardStatusDataSerializer.INSTANCE.getDescriptor());
        }
        // Every value is stored unchanged. Nothing here checks that remainingThisMonth equals
        // monthlyInviteLimit minus invitesThisMonth, or that bonusHoursEarned matches
        // bonusEarnedSeconds.
        this.invitesThisMonth = invitesThisMonth;
        this.monthlyInviteLimit = monthlyInviteLimit;
        this.remainingThisMonth = remainingThisMonth;
        this.bonusEarnedSeconds = bonusEarnedSeconds;
        this.bonusHoursEarned = bonusHoursEarned;
        this.resetsAt = resetsAt;
        this.resetsOn = resetsOn;
        this.showAffiliateProgramTip = showAffiliateProgramTip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralCardStatusData)) return false;
        ReferralCardStatusData that = (ReferralCardStatusData) other;
        // Fields are compared in declaration order. Only resetsOn needs Intrinsics.areEqual, since
        // the rest are primitives.
        if (this.invitesThisMonth != that.invitesThisMonth) return false;
        if (this.monthlyInviteLimit != that.monthlyInviteLimit) return false;
        if (this.remainingThisMonth != that.remainingThisMonth) return false;
        if (this.bonusEarnedSeconds != that.bonusEarnedSeconds) return false;
        if (this.bonusHoursEarned != that.bonusHoursEarned) return false;
        if (this.resetsAt != that.resetsAt) return false;
        if (!Intrinsics.areEqual(this.resetsOn, that.resetsOn)) return false;
        if (this.showAffiliateProgramTip != that.showAffiliateProgramTip) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with Integer.hashCode(invitesThisMonth) times 31 and passes the running value
        // through the UtilsKt helpers and q8.i.b, with multiplier 31, in field order.
        // Boolean.hashCode(showAffiliateProgramTip) is added last, so hashing uses the same field
        // set as equals.
        return java.lang.Boolean.hashCode(this.showAffiliateProgramTip) + q8.i.b(UtilsKt.hashLong(UtilsKt.hashInt(this.bonusHoursEarned, UtilsKt.hashLong(UtilsKt.hashInt(this.remainingThisMonth, UtilsKt.hashInt(this.monthlyInviteLimit, Integer.hashCode(this.invitesThisMonth) * 31, 31), 31), 31, this.bonusEarnedSeconds), 31), 31, this.resetsAt), 31, this.resetsOn);
    }

    @Override
    public String toString() {
        // Labels follow field order. The final ErrorFormatter call receives the tip flag and ')',
        // and its result is returned.
        StringBuilder sb = new StringBuilder("ReferralCardStatusData(invitesThisMonth=");
        sb.append(this.invitesThisMonth);
        sb.append(", monthlyInviteLimit=");
        sb.append(this.monthlyInviteLimit);
        sb.append(", remainingThisMonth=");
        sb.append(this.remainingThisMonth);
        sb.append(", bonusEarnedSeconds=");
        sb.append(this.bonusEarnedSeconds);
        sb.append(", bonusHoursEarned=");
        sb.append(this.bonusHoursEarned);
        sb.append(", resetsAt=");
        sb.append(this.resetsAt);
        sb.append(", resetsOn=");
        sb.append(this.resetsOn);
        sb.append(", showAffiliateProgramTip=");
        return ErrorFormatter.appendBooleanChar(sb, this.showAffiliateProgramTip, ')');
    }
}

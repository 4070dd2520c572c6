/*
 * Holds the result of applying an invite code: a referral id, reward seconds for the inviter and
 * the invitee, and a grant status string. Instances come from ApplyInviteCodeDataSerializer, which
 * passes a bit mask of the fields it actually read, and the constructor checks that mask before
 * assigning anything. equals, hashCode and toString all cover the four fields in the same order:
 * referralId, inviterRewardSeconds, inviteeRewardSeconds, grantStatus.
 */
package app.api;

import q8.k_2;

@kotlinx.serialization.Serializable
public final class ApplyInviteCodeData {
   public static final ApplyInviteCodeDataCompanion Companion = new ApplyInviteCodeDataCompanion();
   public final String grantStatus;
   public final long inviteeRewardSeconds;
   public final long inviterRewardSeconds;
   public final long referralId;

   /**
    * The serializer sets bits 1, 2, 4 and 8 for referralId, inviterRewardSeconds,
    * inviteeRewardSeconds and grantStatus. Construction continues only when the low nibble is 15.
    * For example, a mask of 7 (grantStatus absent) gives 7 & 15 = 7, so the failure path runs.
    * Bits above the fourth are ignored by the & 0xf.
    */
   public ApplyInviteCodeData(int seenMask, long referralId, long inviterRewardSeconds, long inviteeRewardSeconds, String grantStatus) {
      // All four fields must have been read; otherwise report the missing ones
      if(15 != (seenMask & 0xf)) {
         f9.a0_2.k(seenMask, 15, ApplyInviteCodeDataSerializer.INSTANCE.e());
         throw null;
      }
      this.referralId = referralId;
      this.inviterRewardSeconds = inviterRewardSeconds;
      this.inviteeRewardSeconds = inviteeRewardSeconds;
      this.grantStatus = grantStatus;
   }

  @Override
  public final boolean equals(Object other) {
     if(this == other) {
        return true;
     } else if(!(other instanceof ApplyInviteCodeData)) {
        return false;
     } else {
        ApplyInviteCodeData data = (ApplyInviteCodeData)other;
        if(this.referralId != data.referralId) {
           return false;
        } else if(this.inviterRewardSeconds != data.inviterRewardSeconds) {
           return false;
        } else if(this.inviteeRewardSeconds != data.inviteeRewardSeconds) {
           return false;
        } else {
           // The three longs are compared first, with an early return on the first mismatch, and
           // grantStatus is checked last through k_2.a.
           return k_2.a(this.grantStatus, data.grantStatus);
        }
     }
  }

  @Override
  public final int hashCode() {
     int referralHash = Long.hashCode(this.referralId);
     int inviterHash = Long.hashCode(this.inviterRewardSeconds);
     int inviteeHash = Long.hashCode(this.inviteeRewardSeconds);
     String status = this.grantStatus;
     // Uses the usual 31-multiplier fold in constructor order. grantStatus is dereferenced
     // directly, so hashCode relies on it being non-null. With all three longs at 0 every
     // Long.hashCode term is 0, and the result is just grantStatus.hashCode().
     return ((referralHash * 31 + inviterHash) * 31 + inviteeHash) * 31 + status.hashCode();
  }

  @Override
  public final String toString() {
     StringBuilder builder = new StringBuilder();
     builder.append("ApplyInviteCodeData(referralId=");
     builder.append(this.referralId);
     builder.append(", inviterRewardSeconds=");
     builder.append(this.inviterRewardSeconds);
     builder.append(", inviteeRewardSeconds=");
     builder.append(this.inviteeRewardSeconds);
     builder.append(", grantStatus=");
     builder.append(this.grantStatus);
     builder.append(')');
     return builder.toString();
  }
}

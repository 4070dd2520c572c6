/*
 * Holds a subscription type string and an expiry value decoded by SubscriptionStatusV2Serializer,
 * which passes a two-bit presence mask to the constructor. equals and hashCode cover both fields.
 * toString prints them under their serialized names, subscription_type and expires_at, rather than
 * the Java field names.
 */
package app.api;

import q8.k_2;

@kotlinx.serialization.Serializable
public final class SubscriptionStatusV2 {
   public static final SubscriptionStatusV2Companion Companion = new SubscriptionStatusV2Companion();
   public final long expiresAt;
   public final String subscriptionType;

   /**
    * Bit 1 stands for subscriptionType and bit 2 for expiresAt. A mask of 1, with expiresAt
    * absent, gives 1 & 3 = 1 and takes the failure path.
    */
   public SubscriptionStatusV2(int seenMask, long expiresAt, String subscriptionType) {
      // Both fields must have been read; otherwise report the missing ones
      if(3 != (seenMask & 3)) {
         f9.a0_2.k(seenMask, 3, SubscriptionStatusV2Serializer.INSTANCE.e());
         throw null;
      }
      this.subscriptionType = subscriptionType;
      this.expiresAt = expiresAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubscriptionStatusV2)) {
         return false;
      } else {
         SubscriptionStatusV2 status = (SubscriptionStatusV2)other;
         // The string is compared first through k_2.a, and expiresAt is checked only if the
         // strings match.
         if(!k_2.a(this.subscriptionType, status.subscriptionType)) {
            return false;
         } else {
            return this.expiresAt == status.expiresAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.subscriptionType.hashCode();
      // subscriptionType is dereferenced here, so it must be non-null. With expiresAt at 0 the
      // result is 31 times the string's hash, because Long.hashCode(0) is 0.
      return hash * 31 + Long.hashCode(this.expiresAt);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SubscriptionStatusV2(subscription_type=");
      builder.append(this.subscriptionType);
      builder.append(", expires_at=");
      builder.append(this.expiresAt);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Serializable subscription status: a required hasActiveSubscription flag and an optional
 * SubscriptionStatusV2 detail. The mask constructor needs bit 0 and keeps subscription only when
 * bit 1 is set. serializer() reaches SubscriptionStatusResponseSerializer.INSTANCE through
 * Companion. equals, hashCode and toString cover both fields, and hashCode counts a null
 * subscription as 0.
 */
package app.api;

@kotlinx.serialization.Serializable
public final class SubscriptionStatusResponse {
    public final boolean hasActiveSubscription;
    public final SubscriptionStatusV2 subscription;

    public static final SubscriptionStatusResponseCompanion Companion = new SubscriptionStatusResponseCompanion();
    public static kotlinx.serialization.KSerializer<SubscriptionStatusResponse> serializer() { return Companion.serializer(); }

    // hasActiveSubscription is required; subscription defaults to null
    public SubscriptionStatusResponse(int mask, boolean active, SubscriptionStatusV2 sub) {
        if ((mask & 1) != 1) {
            f9.a0_2.k(mask, 1, SubscriptionStatusResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.hasActiveSubscription = active;
        // Example: mask 1 gives a null subscription even if a non-null sub is passed in; mask 3
        // keeps sub.
        if ((mask & 2) != 0) this.subscription = sub; else this.subscription = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionStatusResponse)) return false;
        SubscriptionStatusResponse o = (SubscriptionStatusResponse) other;
        if (hasActiveSubscription != o.hasActiveSubscription) return false;
        return q8.k_2.a(subscription, o.subscription);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(hasActiveSubscription);
        result = 31 * result + (subscription == null ? 0 : subscription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SubscriptionStatusResponse(hasActiveSubscription=" + hasActiveSubscription + ", subscription=" + subscription + ')';
    }
}

/*
 * Holds the list of subscription plans read from decoded input. plans is the only field, so
 * equals, hashCode and toString all depend on it alone.
 */
package app.api;

import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class SubscriptionPlansData {
    public static final SubscriptionPlansDataCompanion Companion = new SubscriptionPlansDataCompanion();
    /**
     * One lazy entry per element, at index 0 for plans. The serializer reads it with getValue()
     * when encoding, decoding and listing child serializers.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List<SubscriptionPlanDto> plans;

    static {
        kotlin.LazyThreadSafetyMode lazy = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{app.font.support.H2_2.a(lazy, new app.resources2.ServiceFactory(18))};
    }

    /**
     * Only bit 1 matters. Without it, the f9.a0_2.k call and the throw after it stop construction,
     * so every decoded instance has its plans value assigned.
     */
    public SubscriptionPlansData(int mask, List plans) {
        if (1 != (mask & 1)) {
            f9.a0_2.k(mask, 1, SubscriptionPlansDataSerializer.instance.e());
            throw null;
        } else {
            this.plans = plans;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionPlansData)) {
            return false;
        } else {
            SubscriptionPlansData data = (SubscriptionPlansData) other;
            return q8.k_2.a(this.plans, data.plans);
        }
    }

    @Override
    public final int hashCode() {
        return this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionPlansData(plans=" + this.plans + ")";
    }
}

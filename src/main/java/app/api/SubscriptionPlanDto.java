/*
 * Holds one subscription plan: four required strings and three optional fields. The constructor
 * taking seenMask checks the required bits against SubscriptionPlanDtoSerializer's descriptor and
 * nulls any optional field whose bit is clear. The plain constructor assigns all seven fields as
 * given. equals, hashCode and toString all cover the same seven fields.
 */
package app.api;

import app.transcript.ErrorFormatter;
import kotlinx.serialization.Serializable;
import f9.a0_2;
import q8.Intrinsics;
import q8.i;

@Serializable
public final class SubscriptionPlanDto {

    public static final SubscriptionPlanDtoCompanion Companion = new SubscriptionPlanDtoCompanion();
    public final String planId;
    public final String productId;
    public final String value;
    public final String valueUnit;
    public final String badge;
    public final Integer summaryQuota;
    public final String summaryDetail;

    public SubscriptionPlanDto(int seenMask, String planId, String productId, String value, String valueUnit, String badge, Integer summaryQuota, String summaryDetail) {
        // Mask 15 covers the first four fields; if any of those bits is missing, a0_2.k is called
        // with the mask. The throw null after it is reached only if that call returns. For
        // example, seenMask 7 lacks bit 8 and fails.
        if (15 != (seenMask & 15)) {
            a0_2.k(seenMask, 15, SubscriptionPlanDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.planId = planId;
        this.productId = productId;
        this.value = value;
        this.valueUnit = valueUnit;
        // Optional fields take the passed value only when their bit is set (16 badge, 32
        // summaryQuota, 64 summaryDetail) and are null otherwise. A mask of 15 leaves all three
        // null even when non-null arguments are passed.
        if ((seenMask & 16) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((seenMask & 32) == 0) {
            this.summaryQuota = null;
        } else {
            this.summaryQuota = summaryQuota;
        }
        if ((seenMask & 64) == 0) {
            this.summaryDetail = null;
        } else {
            this.summaryDetail = summaryDetail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlanDto)) {
            return false;
        }
        SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) obj;
        if (!Intrinsics.a(this.planId, subscriptionPlanDto.planId)) {
            return false;
        }
        if (!Intrinsics.a(this.productId, subscriptionPlanDto.productId)) {
            return false;
        }
        if (!Intrinsics.a(this.value, subscriptionPlanDto.value)) {
            return false;
        }
        if (!Intrinsics.a(this.valueUnit, subscriptionPlanDto.valueUnit)) {
            return false;
        }
        if (!Intrinsics.a(this.badge, subscriptionPlanDto.badge)) {
            return false;
        }
        if (!Intrinsics.a(this.summaryQuota, subscriptionPlanDto.summaryQuota)) {
            return false;
        }
        if (!Intrinsics.a(this.summaryDetail, subscriptionPlanDto.summaryDetail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. planId is
        // dereferenced directly, so it must be non-null here, while a null optional field
        // contributes 0.
        int result = i.b(i.b(i.b(this.planId.hashCode() * 31, 31, this.productId), 31, this.value), 31, this.valueUnit);
        String badge = this.badge;
        int withBadge = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        Integer summaryQuota = this.summaryQuota;
        int withQuota = (withBadge + (summaryQuota == null ? 0 : summaryQuota.hashCode())) * 31;
        String summaryDetail = this.summaryDetail;
        return withQuota + (summaryDetail != null ? summaryDetail.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SubscriptionPlanDto(planId=");
        sb2.append(this.planId);
        sb2.append(", productId=");
        sb2.append(this.productId);
        sb2.append(", value=");
        sb2.append(this.value);
        sb2.append(", valueUnit=");
        sb2.append(this.valueUnit);
        sb2.append(", badge=");
        sb2.append(this.badge);
        sb2.append(", summaryQuota=");
        sb2.append(this.summaryQuota);
        sb2.append(", summaryDetail=");
        // The last value and the closing ')' are added by appendAndClose.
        return ErrorFormatter.appendAndClose(sb2, this.summaryDetail, ')');
    }

    /**
     * Sets every field exactly as given, with no mask check, so this path accepts null in the
     * required fields.
     */
    public SubscriptionPlanDto(String planId, String productId, String value, String valueUnit, String badge, Integer summaryQuota, String summaryDetail) {
        this.planId = planId;
        this.productId = productId;
        this.value = value;
        this.valueUnit = valueUnit;
        this.badge = badge;
        this.summaryQuota = summaryQuota;
        this.summaryDetail = summaryDetail;
    }
}

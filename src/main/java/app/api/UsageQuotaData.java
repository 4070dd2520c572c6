/*
 * Immutable quota snapshot read from decoded input: a plan id, three int counters, an expiry held
 * as a long, and optional features and summary counters. The mask constructor requires the five
 * leading fields and sets any optional field with a clear bit to null. equals, hashCode and
 * toString cover all nine fields in the same order.
 */
package app.api;

import app.constraints.UtilsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class UsageQuotaData {
    public static final UsageQuotaDataCompanion Companion = new UsageQuotaDataCompanion();
    public final UsageQuotaFeatures features;
    public final long expiresAt;
    public final String planId;
    public final int quotaSeconds;
    public final int remainingSeconds;
    public final Integer summaryRemaining;
    public final Integer summaryTotal;
    public final Integer summaryUsed;
    public final int usedSeconds;

    /**
     * Required bits 1, 2, 4, 8 and 16 cover planId, quotaSeconds, usedSeconds, remainingSeconds
     * and expiresAt, so 31 is the smallest accepted mask. Bits 32, 64, 128 and 256 keep features,
     * summaryTotal, summaryUsed and summaryRemaining. Example: mask 95 (31 + 64) keeps
     * summaryTotal and sets the other three optional fields to null.
     */
    public UsageQuotaData(int mask, String planId, int quotaSeconds, int usedSeconds, int remainingSeconds, long expiresAt, UsageQuotaFeatures features, Integer summaryTotal, Integer summaryUsed, Integer summaryRemaining) {
        // The first five fields are required; the others default to null when absent
        if (31 != (mask & 31)) {
            // Any clear required bit ends here, for example mask 30, which lacks planId. The throw
            // stops construction even if the f9.a0_2.k call returns.
            f9.a0_2.k(mask, 31, UsageQuotaDataSerializer.instance.e());
            throw null;
        } else {
            this.planId = planId;
            this.quotaSeconds = quotaSeconds;
            this.usedSeconds = usedSeconds;
            this.remainingSeconds = remainingSeconds;
            this.expiresAt = expiresAt;
            if ((mask & 32) == 0) {
                this.features = null;
            } else {
                this.features = features;
            }

            if ((mask & 64) == 0) {
                this.summaryTotal = null;
            } else {
                this.summaryTotal = summaryTotal;
            }

            if ((mask & 128) == 0) {
                this.summaryUsed = null;
            } else {
                this.summaryUsed = summaryUsed;
            }

            if ((mask & 256) == 0) {
                this.summaryRemaining = null;
            } else {
                this.summaryRemaining = summaryRemaining;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UsageQuotaData)) {
            return false;
        } else {
            UsageQuotaData data = (UsageQuotaData) other;
            // planId is compared first, then the four primitive fields by value, then the four
            // nullable fields through q8.k_2.a. The first mismatch returns false.
            if (!q8.k_2.a(this.planId, data.planId)) {
                return false;
            } else if (this.quotaSeconds != data.quotaSeconds) {
                return false;
            } else if (this.usedSeconds != data.usedSeconds) {
                return false;
            } else if (this.remainingSeconds != data.remainingSeconds) {
                return false;
            } else if (this.expiresAt != data.expiresAt) {
                return false;
            } else if (!q8.k_2.a(this.features, data.features)) {
                return false;
            } else if (!q8.k_2.a(this.summaryTotal, data.summaryTotal)) {
                return false;
            } else if (!q8.k_2.a(this.summaryUsed, data.summaryUsed)) {
                return false;
            } else {
                return q8.k_2.a(this.summaryRemaining, data.summaryRemaining);
            }
        }
    }

    @Override
    public final int hashCode() {
        // planId is dereferenced directly, so it must be non-null here. The int and long fields
        // pass through UtilsKt.hashInt and hashLong with multiplier 31. Each nullable field then
        // adds its hash, or 0 when null, before the next multiply by 31.
        int result = this.planId.hashCode() * 31;
        int result2 = UtilsKt.hashInt(this.quotaSeconds, result, 31);
        result2 = UtilsKt.hashInt(this.usedSeconds, result2, 31);
        result2 = UtilsKt.hashLong(UtilsKt.hashInt(this.remainingSeconds, result2, 31), 31, this.expiresAt);
        UsageQuotaFeatures feat = this.features;
        result2 = (result2 + (feat != null ? feat.hashCode() : 0)) * 31;
        Integer total = this.summaryTotal;
        result2 = (result2 + (total != null ? total.hashCode() : 0)) * 31;
        Integer used = this.summaryUsed;
        result2 = (result2 + (used != null ? used.hashCode() : 0)) * 31;
        Integer rem = this.summaryRemaining;
        return result2 + (rem != null ? rem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The three summary labels use snake_case while the others are camelCase. Null optional
        // fields print as null.
        return "UsageQuotaData(planId=" + this.planId + ", quotaSeconds=" + this.quotaSeconds + ", usedSeconds=" + this.usedSeconds + ", remainingSeconds=" + this.remainingSeconds + ", expiresAt=" + this.expiresAt + ", features=" + this.features + ", summary_total=" + this.summaryTotal + ", summary_used=" + this.summaryUsed + ", summary_remaining=" + this.summaryRemaining + ")";
    }
}

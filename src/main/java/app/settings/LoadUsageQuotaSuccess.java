/*
 * Settings effect holding the result of a usage-quota load: two totals, plan id, expiry and
 * per-feature usage counts. Equality, hashing and printing all walk the eight fields in
 * declaration order, so a new field has to be added to each of the three to keep them consistent.
 */
package app.settings;

import app.constraints.UtilsKt;

public final class LoadUsageQuotaSuccess implements SettingsEffect {
    public final double total;
    public final double quota;
    public final String planId;
    public final R8.o_2 expiresAt;
    public final double transcriptionUsed;
    public final double translationUsed;
    public final int summaryUsed;
    public final int summaryTotal;

    public LoadUsageQuotaSuccess(double d, double d2, String str, R8.o_2 instant, double d3, double d4, int i, int i2) {
        this.total = d;
        this.quota = d2;
        this.planId = str;
        this.expiresAt = instant;
        this.transcriptionUsed = d3;
        this.translationUsed = d4;
        this.summaryUsed = i;
        this.summaryTotal = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadUsageQuotaSuccess)) {
            return false;
        }
        LoadUsageQuotaSuccess loadUsageQuotaSuccess = (LoadUsageQuotaSuccess) obj;
        // Doubles are compared with Double.compare, so NaN matches NaN while 0.0 and -0.0 count as
        // different; planId and expiresAt may be null on both sides.
        if (Double.compare(this.total, loadUsageQuotaSuccess.total) != 0 || Double.compare(this.quota, loadUsageQuotaSuccess.quota) != 0 || !q8.k_2.a(this.planId, loadUsageQuotaSuccess.planId) || !q8.k_2.a(this.expiresAt, loadUsageQuotaSuccess.expiresAt)) {
            return false;
        }
        return Double.compare(this.transcriptionUsed, loadUsageQuotaSuccess.transcriptionUsed) == 0 && Double.compare(this.translationUsed, loadUsageQuotaSuccess.translationUsed) == 0 && this.summaryUsed == loadUsageQuotaSuccess.summaryUsed && this.summaryTotal == loadUsageQuotaSuccess.summaryTotal;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. planId
        // and expiresAt contribute 0 when null, and expiresAt contributes the hash of its J field
        // rather than its own. summaryUsed is folded in through UtilsKt.hashInt with the running
        // value and 31, and summaryTotal is added last with no further multiply.
        int hashCode = Double.hashCode(this.total) * 31;
        int quotaHash = (Double.hashCode(this.quota) + hashCode) * 31;
        String planId = this.planId;
        int planIdHash = (quotaHash + (planId == null ? 0 : planId.hashCode())) * 31;
        R8.o_2 instant = this.expiresAt;
        int expiresAtHash = (planIdHash + (instant != null ? instant.J.hashCode() : 0)) * 31;
        int transcriptionHash = (Double.hashCode(this.transcriptionUsed) + expiresAtHash) * 31;
        int translationHash = (Double.hashCode(this.translationUsed) + transcriptionHash) * 31;
        int summaryUsedHash = UtilsKt.hashInt(this.summaryUsed, translationHash, 31);
        return Integer.hashCode(this.summaryTotal) + summaryUsedHash;
    }

    @Override
    public final String toString() {
        // Fields print as name=value pairs in declaration order; summaryTotal and the closing ')'
        // are appended through UtilsKt.appendIntChar.
        StringBuilder sb = new StringBuilder("LoadUsageQuotaSuccess(total=");
        sb.append(this.total);
        sb.append(", quota=");
        sb.append(this.quota);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", transcriptionUsed=");
        sb.append(this.transcriptionUsed);
        sb.append(", translationUsed=");
        sb.append(this.translationUsed);
        sb.append(", summaryUsed=");
        sb.append(this.summaryUsed);
        sb.append(", summaryTotal=");
        return UtilsKt.appendIntChar(sb, this.summaryTotal, ')');
    }
}

/*
 * Immutable pair of a retry count and a nextRetryAt time, with equality and hashing over both
 * fields.
 */
package app.analytics;

import app.util.StringBuilders;

public final class UnauthorizedRetryPlan {
    public final int retryCount;
    public final long nextRetryAt;

    public UnauthorizedRetryPlan(int i, long j) {
        this.retryCount = i;
        this.nextRetryAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnauthorizedRetryPlan)) {
            return false;
        }
        UnauthorizedRetryPlan unauthorizedRetryPlan = (UnauthorizedRetryPlan) obj;
        return this.retryCount == unauthorizedRetryPlan.retryCount && this.nextRetryAt == unauthorizedRetryPlan.nextRetryAt;
    }

    @Override
    public final int hashCode() {
        // For a retryCount of 2 and a nextRetryAt of 10, this is 2 * 31 + 10 = 72.
        return Long.hashCode(this.nextRetryAt) + (Integer.hashCode(this.retryCount) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with AnalyticsUnauthorizedRetryPlan, not the class name, followed by the
        // count and then the time.
        StringBuilder stringBuilder = new StringBuilder("AnalyticsUnauthorizedRetryPlan(retryCount=");
        stringBuilder.append(this.retryCount);
        stringBuilder.append(", nextRetryAt=");
        return StringBuilders.appendLongAndChar(stringBuilder, this.nextRetryAt, ')');
    }
}

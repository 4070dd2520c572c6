/*
 * immutable value object holding three retry counts and two long time values, with equals,
 * hashCode and toString covering all five fields
 */
package app.purchase2;

import app.constraints.UtilsKt;

public final class RetryStatistics {
    public final int totalAttempts;
    public final int successCount;
    public final int failureCount;
    /**
     * both longs are stored exactly as given; nothing here converts units or checks that they are
     * non-negative
     */
    public final long lastRetryTime;
    public final long averageRetryInterval;

    public RetryStatistics(int totalAttempts, int successCount, int failureCount, long lastRetryTime, long averageRetryInterval) {
        this.totalAttempts = totalAttempts;
        this.successCount = successCount;
        this.failureCount = failureCount;
        this.lastRetryTime = lastRetryTime;
        this.averageRetryInterval = averageRetryInterval;
    }

    /**
     * equal only to another RetryStatistics whose five fields all match, checked in declaration
     * order
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryStatistics)) {
            return false;
        }
        RetryStatistics retryStatistics = (RetryStatistics) obj;
        if (this.totalAttempts != retryStatistics.totalAttempts) {
            return false;
        }
        if (this.successCount != retryStatistics.successCount) {
            return false;
        }
        if (this.failureCount != retryStatistics.failureCount) {
            return false;
        }
        if (this.lastRetryTime != retryStatistics.lastRetryTime) {
            return false;
        }
        return this.averageRetryInterval == retryStatistics.averageRetryInterval;
    }

    /**
     * folds totalAttempts, successCount, failureCount and lastRetryTime in turn through the
     * UtilsKt helpers with multiplier 31, then adds averageRetryInterval's hash last
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.averageRetryInterval) + UtilsKt.hashLong(UtilsKt.hashInt(this.failureCount, UtilsKt.hashInt(this.successCount, Integer.hashCode(this.totalAttempts) * 31, 31), 31), 31, this.lastRetryTime);
    }

    /**
     * gives RetryStatistics(totalAttempts=..., ..., averageRetryInterval=...);
     * UtilsKt.appendLongChar appends the final long and the closing ')'
     */
    @Override
    public final String toString() {
        return UtilsKt.appendLongChar(new StringBuilder("RetryStatistics(totalAttempts=").append(this.totalAttempts).append(", successCount=")
                .append(this.successCount).append(", failureCount=").append(this.failureCount).append(", lastRetryTime=").append(this.lastRetryTime)
                .append(", averageRetryInterval="), this.averageRetryInterval, ')');
    }
}

/*
 * Pairs an AnalyticsEvent with its queue state: status, retry count, next retry time, last error
 * and the time it went in flight. StoredEventsLoader builds these from database rows, and equality
 * and hashing cover all six fields.
 */
package app.analytics;

import app.constraints.UtilsKt;
import q8.Intrinsics;

public final class StoredAnalyticsEvent {
    public final AnalyticsEvent event;
    public final EventStatus status;
    public final int retryCount;
    public final long nextRetryAt;
    public final String lastError;
    /**
     * Nullable, like lastError, and hashCode counts a null as 0 for either field.
     */
    public final Long inFlightAt;

    public StoredAnalyticsEvent(AnalyticsEvent event, EventStatus status, int i, long nextRetryAt, String str, Long l) {
        this.event = event;
        this.status = status;
        this.retryCount = i;
        this.nextRetryAt = nextRetryAt;
        this.lastError = str;
        this.inFlightAt = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredAnalyticsEvent)) {
            return false;
        }
        StoredAnalyticsEvent storedAnalyticsEvent = (StoredAnalyticsEvent) obj;
        // status is compared with != (by reference), while event, lastError and inFlightAt go
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.event, storedAnalyticsEvent.event) || this.status != storedAnalyticsEvent.status || this.retryCount != storedAnalyticsEvent.retryCount || this.nextRetryAt != storedAnalyticsEvent.nextRetryAt || !Intrinsics.areEqual(this.lastError, storedAnalyticsEvent.lastError) || !Intrinsics.areEqual(this.inFlightAt, storedAnalyticsEvent.inFlightAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded with multiplier 31 in declaration order. Keep this in step with
        // equals when fields change.
        int iHashCode = ((this.event.hashCode() * 31) + this.status.hashCode()) * 31;
        int iHashInt = UtilsKt.hashInt(this.retryCount, iHashCode, 31);
        int iHashLong = UtilsKt.hashLong(iHashInt, 31, this.nextRetryAt);
        String str = this.lastError;
        int iHashCode2 = (iHashLong + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.inFlightAt;
        return iHashCode2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "StoredAnalyticsEvent(event=" + this.event + ", status=" + this.status + ", retryCount=" + this.retryCount + ", nextRetryAt=" + this.nextRetryAt
                + ", lastError=" + this.lastError + ", inFlightAt=" + this.inFlightAt + ")";
    }
}

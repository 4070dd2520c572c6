/*
 * Immutable record of one analytics event queue row: the event's identity and context IDs, its
 * JSON properties, and its delivery state (status, retry count, next retry time, last error,
 * in-flight time, creation and update times). Rows are compared field by field, hashed by folding
 * every field with the multiplier 31, and printed with snake_case column names.
 * EventInsertStatement binds these same fields in the same order when a row is first queued. At
 * that point it fixes status to PENDING, both retry values to 0, and lastError and inFlightAt to
 * null.
 */
package analytics.queue;

import q8.Intrinsics;

public final class AnalyticsEventQueueRow {
    /**
     * hashCode calls eventId.hashCode() with no null check, so a row can only be hashed when
     * eventId is set.
     */
    public final String eventId;
    public final String eventName;
    public final long eventTime;
    public final String platform;
    public final String appVersion;
    public final String sessionId;
    /**
     * Boxed so it can be absent; hashCode counts a null meetingId as 0.
     */
    public final Long meetingId;
    public final String anonymousId;
    public final String transcribeSessionId;
    public final String jobId;
    public final String requestId;
    public final String propertiesJson;
    /**
     * Delivery state text; EventInsertStatement always inserts new rows as PENDING.
     */
    public final String status;
    public final long retryCount;
    /**
     * Inserted as 0 together with retryCount, and bound again through EventUpdateStatement's
     * retryAt position.
     */
    public final long nextRetryAt;
    public final String lastError;
    /**
     * Boxed and null on insert, since EventInsertStatement binds null at its position.
     */
    public final Long inFlightAt;
    public final long createdAt;
    public final long updatedAt;

    public AnalyticsEventQueueRow(
            String eventId,
            String eventName,
            long eventTime,
            String platform,
            String appVersion,
            String sessionId,
            Long meetingId,
            String anonymousId,
            String transcribeSessionId,
            String jobId,
            String requestId,
            String propertiesJson,
            String status,
            long retryCount,
            long nextRetryAt,
            String lastError,
            Long inFlightAt,
            long createdAt,
            long updatedAt) {
        this.eventId = eventId;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.platform = platform;
        this.appVersion = appVersion;
        this.sessionId = sessionId;
        this.meetingId = meetingId;
        this.anonymousId = anonymousId;
        this.transcribeSessionId = transcribeSessionId;
        this.jobId = jobId;
        this.requestId = requestId;
        this.propertiesJson = propertiesJson;
        this.status = status;
        this.retryCount = retryCount;
        this.nextRetryAt = nextRetryAt;
        this.lastError = lastError;
        this.inFlightAt = inFlightAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares all nineteen fields in declaration order and returns false at the first mismatch.
     * Long fields use != and the rest go through Intrinsics.areEqual. Two rows that differ only in
     * updatedAt are therefore unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsEventQueueRow)) return false;
        AnalyticsEventQueueRow that = (AnalyticsEventQueueRow) other;
        if(!Intrinsics.areEqual(this.eventId, that.eventId)) return false;
        if(!Intrinsics.areEqual(this.eventName, that.eventName)) return false;
        if(this.eventTime != that.eventTime) return false;
        if(!Intrinsics.areEqual(this.platform, that.platform)) return false;
        if(!Intrinsics.areEqual(this.appVersion, that.appVersion)) return false;
        if(!Intrinsics.areEqual(this.sessionId, that.sessionId)) return false;
        if(!Intrinsics.areEqual(this.meetingId, that.meetingId)) return false;
        if(!Intrinsics.areEqual(this.anonymousId, that.anonymousId)) return false;
        if(!Intrinsics.areEqual(this.transcribeSessionId, that.transcribeSessionId)) return false;
        if(!Intrinsics.areEqual(this.jobId, that.jobId)) return false;
        if(!Intrinsics.areEqual(this.requestId, that.requestId)) return false;
        if(!Intrinsics.areEqual(this.propertiesJson, that.propertiesJson)) return false;
        if(!Intrinsics.areEqual(this.status, that.status)) return false;
        if(this.retryCount != that.retryCount) return false;
        if(this.nextRetryAt != that.nextRetryAt) return false;
        if(!Intrinsics.areEqual(this.lastError, that.lastError)) return false;
        if(!Intrinsics.areEqual(this.inFlightAt, that.inFlightAt)) return false;
        if(this.createdAt != that.createdAt) return false;
        if(this.updatedAt != that.updatedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with eventId's hash times 31, then folds in each following field with the
        // multiplier 31, in declaration order.
        int result = q8.i.b(q8.i.b(q8.i.b(T9.a_2.e(q8.i.b(this.eventId.hashCode() * 31, 31, this.eventName), 31,
                this.eventTime), 31, this.platform), 31, this.appVersion), 31, this.sessionId);
        // Each nullable field adds 0 when null, and the running value is then multiplied by 31 for
        // the next field.
        result = (result + (meetingId != null ? meetingId.hashCode() : 0)) * 31;
        result = (result + (anonymousId != null ? anonymousId.hashCode() : 0)) * 31;
        result = (result + (transcribeSessionId != null ? transcribeSessionId.hashCode() : 0)) * 31;
        result = (result + (jobId != null ? jobId.hashCode() : 0)) * 31;
        result = T9.a_2.e(T9.a_2.e(q8.i.b(q8.i.b((result + (requestId != null ? requestId.hashCode() : 0)) * 31, 31,
                this.propertiesJson), 31, this.status), 31, this.retryCount), 31, this.nextRetryAt);
        result = (result + (lastError != null ? lastError.hashCode() : 0)) * 31;
        result = T9.a_2.e((result + (inFlightAt != null ? inFlightAt.hashCode() : 0)) * 31, 31, this.createdAt);
        // updatedAt is added last without a further multiply, which ends the fold.
        return Long.hashCode(this.updatedAt) + result;
    }

    @Override
    public final String toString() {
        // Labels use table-style names such as event_id and retry_count rather than the Java field
        // names. The builder, updatedAt and the closing ')' are passed together to T9.a_2.p.
        return T9.a_2.p(
                new StringBuilder("Analytics_event_queue(event_id=").append(this.eventId).append(", event_name=").append(this.eventName).append(", event_time=")
                        .append(this.eventTime).append(", platform=").append(this.platform).append(", app_version=").append(this.appVersion)
                        .append(", session_id=").append(this.sessionId).append(", meeting_id=").append(this.meetingId)
                        .append(", anonymous_id=").append(this.anonymousId).append(", transcribe_session_id=").append(this.transcribeSessionId)
                        .append(", job_id=").append(this.jobId).append(", request_id=").append(this.requestId).append(", properties_json=")
                        .append(this.propertiesJson).append(", status=").append(this.status).append(", retry_count=").append(this.retryCount)
                        .append(", next_retry_at=").append(this.nextRetryAt).append(", last_error=").append(this.lastError)
                        .append(", in_flight_at=").append(this.inFlightAt).append(", created_at=").append(this.createdAt).append(", updated_at="), this.updatedAt, ')');
    }
}

/*
 * Binds one new analytics event to the 19 positions of an insert statement. It copies the caller's
 * event and context fields and fills the delivery-state positions with starting values. Positions
 * follow AnalyticsEventQueueRow's field order, so from index 12 on they are status, retryCount,
 * nextRetryAt, lastError, inFlightAt, createdAt and updatedAt.
 */
package analytics.queue;

import kotlin.Unit;

import q8.Intrinsics;

public final class EventInsertStatement implements kotlin.jvm.functions.Function1 {
    public final String eventId;
    public final String eventName;
    public final long eventTime;
    public final String platform;
    public final String appVersion;
    public final String sessionId;
    public final Long meetingId;
    public final String anonymousId;
    public final String transcribeSessionId;
    public final String jobId;
    public final String requestId;
    public final String propertiesJson;
    public final long createdAt;
    public final long updatedAt;

    public EventInsertStatement(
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
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        // Receives the statement binder as its single argument and returns Unit;
        // checkNotNullParameter rejects a null binder before anything is bound.
        X2.e_2 execute = (X2.e_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // f takes (value, index) while d takes (index, value), so the argument order differs
        // between text and number positions.
        execute.f(this.eventId, 0);
        execute.f(this.eventName, 1);
        execute.d(2, Long.valueOf(this.eventTime));
        execute.f(this.platform, 3);
        execute.f(this.appVersion, 4);
        execute.f(this.sessionId, 5);
        // meetingId goes through as the boxed Long, so a null meeting is bound as null.
        execute.d(6, this.meetingId);
        execute.f(this.anonymousId, 7);
        execute.f(this.transcribeSessionId, 8);
        execute.f(this.jobId, 9);
        execute.f(this.requestId, 10);
        execute.f(this.propertiesJson, 11);
        // Every new row starts as PENDING with zero retries, a zero next-retry time, and no error
        // or in-flight time, whatever else the caller supplied.
        execute.f("PENDING", 12);
        execute.d(13, 0L);
        execute.d(14, 0L);
        execute.f(null, 15);
        execute.d(16, null);
        execute.d(17, Long.valueOf(this.createdAt));
        execute.d(18, Long.valueOf(this.updatedAt));
        return Unit.INSTANCE;
    }
}

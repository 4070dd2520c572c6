/*
 * Adds one AnalyticsEvent to analytics_event_queue as a coroutine step bound to an
 * AnalyticsRepository. x copies the event's fields and turns its properties map into JSON text
 * with JsonWriter. It passes the required text values through q8.k_2.e with their column names,
 * binds everything through EventInsertStatement, runs an INSERT OR IGNORE, and then calls
 * notifyChanged.
 */
package app.analytics;

import app.billing.ui.DispatchLambda;
import app.db.DatabaseDriver;
import app.json.JsonWriter;
import app.tasks.DatabaseHandle;
import analytics.queue.EventInsertStatement;

public final class InsertEvent extends h8.i implements p8.f_2 {
    public final AnalyticsEvent $event;
    public final AnalyticsRepository this$0;

    public InsertEvent(AnalyticsEvent analyticsEvent, AnalyticsRepository analyticsRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$event = analyticsEvent;
        this.this$0 = analyticsRepository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((InsertEvent) v((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InsertEvent(this.$event, this.this$0, continuation);
    }

    @Override
    public final Object x(Object obj) {
        app.font.support.I2_2.b(obj);
        AnalyticsEvent analyticsEvent = this.$event;
        // The raw eventTime goes to event_time unchanged, and only the clamped copy is used for
        // the two timestamps. So for an eventTime of -5 the row gets event_time -5 and 0 for both
        // created_at and updated_at.
        long j = analyticsEvent.eventTime;
        // Negative event times are stored as 0 for created_at and updated_at
        long j2 = j >= 0 ? j : 0L;
        DatabaseHandle databaseHandle = this.this$0.queries;
        String str = analyticsEvent.eventId;
        String str2 = analyticsEvent.eventName;
        String str3 = analyticsEvent.platform;
        String str4 = analyticsEvent.appVersion;
        String str5 = analyticsEvent.sessionId;
        Long l = analyticsEvent.meetingId;
        String str6 = analyticsEvent.anonymousId;
        String str7 = analyticsEvent.transcribeSessionId;
        String str8 = analyticsEvent.jobId;
        String str9 = analyticsEvent.requestId;
        // The property map is stored as a single JSON string, and that text is what the
        // properties_json placeholder receives.
        String str10 = new JsonWriter(analyticsEvent.properties).toString();
        databaseHandle.getClass();
        // Only event_id, event_name, platform, app_version, session_id and properties_json go
        // through this check; meeting_id, anonymous_id, transcribe_session_id, job_id and
        // request_id are passed on without it.
        q8.k_2.e(str, "event_id");
        q8.k_2.e(str2, "event_name");
        q8.k_2.e(str3, "platform");
        q8.k_2.e(str4, "app_version");
        q8.k_2.e(str5, "session_id");
        q8.k_2.e(str10, "properties_json");
        ((DatabaseDriver) databaseHandle.driver).code(-351956878, "INSERT OR IGNORE INTO analytics_event_queue(\n  event_id,\n  event_name,\n  event_time,\n  platform,\n  app_version,\n  session_id,\n  meeting_id,\n  anonymous_id,\n  transcribe_session_id,\n  job_id,\n  request_id,\n  properties_json,\n  status,\n  retry_count,\n  next_retry_at,\n  last_error,\n  in_flight_at,\n  created_at,\n  updated_at\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new EventInsertStatement(str, str2, j, str3, str4, str5, l, str6, str7, str8, str9, str10, j2, j2));
        // Listeners are notified even when INSERT OR IGNORE skipped a row that would break a
        // constraint, because the statement does not fail in that case.
        databaseHandle.notifyChanged(new DispatchLambda(7));
        return b8.z_2.a;
    }
}

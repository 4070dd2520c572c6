/*
 * Puts one queued analytics event back into the PENDING state with a new retry count, next retry
 * time and last error, and clears its in-flight time. AnalyticsRepository.requeueEvent creates the
 * job with the values to write, and v copies them into a fresh instance for each run.
 */
package app.analytics;

import analytics.queue.EventQueueQuery;
import analytics.queue.EventUpdateStatement;
import app.billing.ui.DispatchLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.font.support.I2_2;

public final class RequeueEventJob extends SuspendLambda implements Function2 {
    public final AnalyticsRepository this$0;
    public final int $retryCount;
    public final long $nextRetryAt;
    public final String $lastError;
    public final long $updatedAt;
    public final String $eventId;

    public RequeueEventJob(AnalyticsRepository analyticsRepository, int i, long j, String str, long j2, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsRepository;
        this.$retryCount = i;
        this.$nextRetryAt = j;
        this.$lastError = str;
        this.$updatedAt = j2;
        this.$eventId = str2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the job on a copy made by v and returns Unit regardless of what invokeSuspend
        // yields.
        RequeueEventJob job = (RequeueEventJob) v((Continuation) continuation, obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        long updatedAt = this.$updatedAt;
        String eventId = this.$eventId;
        return new RequeueEventJob(this.this$0, this.$retryCount, this.$nextRetryAt, this.$lastError, updatedAt, eventId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I2_2.b(obj);
        EventQueueQuery queries = this.this$0.queries;
        // The int retry count is widened to long for binding. The values are passed in the same
        // order as the placeholders: retry_count, next_retry_at, last_error, updated_at, then
        // event_id in the WHERE clause.
        long retryCount = this.$retryCount;
        // Only the row whose event_id matches is changed, so an unknown id updates nothing.
        String eventId = this.$eventId;
        ((W4.d_2) queries.J)
                .f(-1813164261,
                "UPDATE analytics_event_queue\nSET status = 'PENDING',\n    retry_count = ?,\n    next_retry_at = ?,\n    last_error = ?,\n    in_flight_at = NULL,\n    updated_at = ?\nWHERE event_id = ?",
                new EventUpdateStatement(retryCount, this.$nextRetryAt, this.$lastError, this.$updatedAt, eventId));
        queries.v(new DispatchLambda(9));
        return Unit.INSTANCE;
    }
}

/*
 * Returns analytics events stuck in IN_FLIGHT to PENDING when their in-flight time is older than a
 * cutoff. It marks them with the error 'stale_in_flight_reset' and a next retry time of 0. The
 * current time and the cutoff are captured at creation, and v copies them into each run.
 */
package app.analytics;

import analytics.queue.EventQueueQuery;
import analytics.queue.QueueBinder;
import app.billing.ui.DispatchLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.font.support.I2_2;

public final class ResetStaleInFlightJob extends SuspendLambda implements Function2 {
    public final AnalyticsRepository this$0;
    public final long $now;
    public final long $staleCutoff;

    public ResetStaleInFlightJob(AnalyticsRepository analyticsRepository, long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsRepository;
        this.$now = j;
        this.$staleCutoff = j2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a copy through v, runs it, and returns Unit rather than the result of
        // invokeSuspend.
        ResetStaleInFlightJob job = (ResetStaleInFlightJob) v((Continuation) continuation, obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        long now = this.$now;
        long staleCutoff = this.$staleCutoff;
        return new ResetStaleInFlightJob(this.this$0, now, staleCutoff, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I2_2.b(obj);
        EventQueueQuery queries = this.this$0.queries;
        // The comparison is strict, and rows with a null in_flight_at are skipped. With a cutoff
        // of 1000, a row marked at 999 is reset and one marked at 1000 stays IN_FLIGHT. updated_at
        // gets $now.
        Long staleCutoff = Long.valueOf(this.$staleCutoff);
        ((W4.d_2) queries.J)
                .f(151293294,
                "UPDATE analytics_event_queue\nSET status = 'PENDING',\n    next_retry_at = 0,\n    last_error = 'stale_in_flight_reset',\n    in_flight_at = NULL,\n    updated_at = ?\nWHERE status = 'IN_FLIGHT'\n  AND in_flight_at IS NOT NULL\n  AND in_flight_at < ?",
                new QueueBinder(1, this.$now, staleCutoff));
        queries.v(new DispatchLambda(12));
        return Unit.INSTANCE;
    }
}

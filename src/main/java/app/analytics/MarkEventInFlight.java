/*
 * Marks one queued event IN_FLIGHT as a coroutine step bound to an AnalyticsRepository. It stamps
 * in_flight_at and updated_at with the same time and clears last_error. v copies the captured time
 * and id into each fresh instance, and x runs the UPDATE and then calls notifyChanged.
 * MarkEventDone and MarkEventDead both set in_flight_at back to NULL.
 */
package app.analytics;

import app.billing.ui.DispatchLambda;
import app.db.DatabaseDriver;
import app.tasks.DatabaseHandle;
import analytics.queue.EventWriteStatement;

public final class MarkEventInFlight extends h8.i implements p8.f_2 {
    public final String $eventId;
    public final long $updatedAt;
    public final AnalyticsRepository this$0;

    public MarkEventInFlight(AnalyticsRepository analyticsRepository, long j, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsRepository;
        this.$updatedAt = j;
        this.$eventId = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((MarkEventInFlight) v((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MarkEventInFlight(this.this$0, this.$updatedAt, this.$eventId, continuation);
    }

    @Override
    public final Object x(Object obj) {
        app.font.support.I2_2.b(obj);
        DatabaseHandle databaseHandle = this.this$0.queries;
        long j = this.$updatedAt;
        // The first slot of EventWriteStatement takes a String in MarkEventDead and this boxed
        // Long here, matching each statement's first placeholder. So for a time of 500, both
        // in_flight_at and updated_at become 500.
        Long l = new Long(j);
        String str = this.$eventId;
        databaseHandle.getClass();
        q8.k_2.e(str, "event_id");
        ((DatabaseDriver) databaseHandle.driver).code(-1428473615, "UPDATE analytics_event_queue\nSET status = 'IN_FLIGHT',\n    in_flight_at = ?,\n    last_error = NULL,\n    updated_at = ?\nWHERE event_id = ?", new EventWriteStatement(l, j, str));
        databaseHandle.notifyChanged(new DispatchLambda(10));
        return b8.z_2.a;
    }
}

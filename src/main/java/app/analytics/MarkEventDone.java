/*
 * Marks one queued event DONE as a coroutine step bound to an AnalyticsRepository, clearing
 * last_error and in_flight_at and setting updated_at. v copies the captured time and id into each
 * fresh instance. x binds them through QueueBinder, runs the UPDATE, and then calls notifyChanged.
 * DONE rows are the ones DeleteDoneEvents removes once their updated_at falls before its cutoff.
 */
package app.analytics;

import app.billing.ui.DispatchLambda;
import app.db.DatabaseDriver;
import app.tasks.DatabaseHandle;
import analytics.queue.QueueBinder;

public final class MarkEventDone extends h8.i implements p8.f_2 {
    public final String $eventId;
    public final long $updatedAt;
    public final AnalyticsRepository this$0;

    public MarkEventDone(AnalyticsRepository analyticsRepository, long j, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsRepository;
        this.$updatedAt = j;
        this.$eventId = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((MarkEventDone) v((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MarkEventDone(this.this$0, this.$updatedAt, this.$eventId, continuation);
    }

    @Override
    public final Object x(Object obj) {
        app.font.support.I2_2.b(obj);
        DatabaseHandle databaseHandle = this.this$0.queries;
        long j = this.$updatedAt;
        String str = this.$eventId;
        databaseHandle.getClass();
        q8.k_2.e(str, "event_id");
        ((DatabaseDriver) databaseHandle.driver).code(653257854, "UPDATE analytics_event_queue\nSET status = 'DONE',\n    last_error = NULL,\n    in_flight_at = NULL,\n    updated_at = ?\nWHERE event_id = ?", new QueueBinder(0, j, str));
        // Listeners are notified whether or not a row matched the event id.
        databaseHandle.notifyChanged(new DispatchLambda(11));
        return b8.z_2.a;
    }
}

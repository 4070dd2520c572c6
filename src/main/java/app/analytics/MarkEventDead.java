/*
 * Moves one queued event to status DEAD as a coroutine step bound to an AnalyticsRepository. It
 * records an error text and an update time and clears in_flight_at. The id, error and time are
 * fixed at construction and carried into each copy that v builds. x hands them to
 * EventWriteStatement in the order of the statement's placeholders, runs the UPDATE, and then
 * calls notifyChanged.
 */
package app.analytics;

import app.billing.ui.DispatchLambda;
import app.db.DatabaseDriver;
import app.tasks.DatabaseHandle;
import analytics.queue.EventWriteStatement;

public final class MarkEventDead extends h8.i implements p8.f_2 {
    public final String $eventId;
    public final String $lastError;
    public final long $updatedAt;
    public final AnalyticsRepository this$0;

    /**
     * The argument order is error text, update time, then event id, which differs from the field
     * order. Both strings share a type, so swapping them would still compile.
     */
    public MarkEventDead(AnalyticsRepository analyticsRepository, String str, long j, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsRepository;
        this.$lastError = str;
        this.$updatedAt = j;
        this.$eventId = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((MarkEventDead) v((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MarkEventDead(this.this$0, this.$lastError, this.$updatedAt, this.$eventId, continuation);
    }

    @Override
    public final Object x(Object obj) {
        app.font.support.I2_2.b(obj);
        DatabaseHandle databaseHandle = this.this$0.queries;
        String str = this.$lastError;
        long j = this.$updatedAt;
        String str2 = this.$eventId;
        databaseHandle.getClass();
        // Only the event id goes through this check, not the error text. If no row has this id,
        // the UPDATE changes nothing and listeners are still notified.
        q8.k_2.e(str2, "event_id");
        ((DatabaseDriver) databaseHandle.driver).code(653247840, "UPDATE analytics_event_queue\nSET status = 'DEAD',\n    last_error = ?,\n    in_flight_at = NULL,\n    updated_at = ?\nWHERE event_id = ?", new EventWriteStatement(str, j, str2));
        databaseHandle.notifyChanged(new DispatchLambda(5));
        return b8.z_2.a;
    }
}

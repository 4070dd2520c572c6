/*
 * Removes queue rows whose status is DONE and whose updated_at is earlier than a cutoff, as a
 * coroutine step bound to an AnalyticsRepository. The cutoff is captured at construction and
 * copied into each new instance that v makes. x binds it as the only parameter, runs the DELETE,
 * and then calls notifyChanged.
 */
package app.analytics;

import app.billing.ui.DispatchLambda;
import app.db.DatabaseDriver;
import app.tasks.DatabaseHandle;
import app.tasks.SqlArgs;

public final class DeleteDoneEvents extends h8.i implements p8.f_2 {
    public final long $cutoffTime;
    public final AnalyticsRepository this$0;

    public DeleteDoneEvents(AnalyticsRepository analyticsRepository, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsRepository;
        this.$cutoffTime = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DeleteDoneEvents) v((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DeleteDoneEvents(this.this$0, this.$cutoffTime, continuation);
    }

    @Override
    public final Object x(Object obj) {
        app.font.support.I2_2.b(obj);
        // The comparison is strict, so for a cutoff of 1000 a DONE row updated at 999 is deleted,
        // while one updated at 1000 stays, as do rows in any other status.
        DatabaseHandle databaseHandle = this.this$0.queries;
        ((DatabaseDriver) databaseHandle.driver).code(863342489, "DELETE FROM analytics_event_queue\nWHERE status = 'DONE'\n  AND updated_at < ?", new SqlArgs(2, this.$cutoffTime));
        databaseHandle.notifyChanged(new DispatchLambda(6));
        return b8.z_2.a;
    }
}

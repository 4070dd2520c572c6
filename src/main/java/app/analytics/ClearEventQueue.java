/*
 * Deletes every row of analytics_event_queue as one coroutine step bound to an
 * AnalyticsRepository, then tells listeners about the change. g makes a fresh copy through v and
 * runs x on it. x issues the DELETE through the repository's driver and only then calls
 * notifyChanged, so observers hear of the change after the statement has run.
 */
package app.analytics;

import app.billing.ui.DispatchLambda;
import app.db.DatabaseDriver;
import app.tasks.DatabaseHandle;

public final class ClearEventQueue extends h8.i implements p8.f_2 {
    public final AnalyticsRepository this$0;

    public ClearEventQueue(AnalyticsRepository analyticsRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsRepository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ClearEventQueue) v((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearEventQueue(this.this$0, continuation);
    }

    @Override
    public final Object x(Object obj) {
        app.font.support.I2_2.b(obj);
        DatabaseHandle databaseHandle = this.this$0.queries;
        ((DatabaseDriver) databaseHandle.driver).code(-618189497, "DELETE FROM analytics_event_queue", null);
        databaseHandle.notifyChanged(new DispatchLambda(8));
        return b8.z_2.a;
    }
}

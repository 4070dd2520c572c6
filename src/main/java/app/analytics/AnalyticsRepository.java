/*
 * Owns access to the analytics event queue database and runs queue updates as coroutine jobs. The
 * constructor builds the database from the application context and keeps its queries object.
 * RequeueEventJob, ResetStaleInFlightJob and StoredEventsLoader use that object, and the loader
 * also uses the json field.
 */
package app.analytics;

import android.content.Context;

import analytics.db.AnalyticsDatabase;
import analytics.queue.EventQueueQuery;
import app.billing.ui.DispatchLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g9.JsonImpl;
import kotlin.jvm.internal.Reflection;
import app.font.support.H3_2;

public final class AnalyticsRepository {
    public final JsonImpl json = H3_2.a(new DispatchLambda(2));
    public final EventQueueQuery queries;

    public AnalyticsRepository(AnalyticsContext context) {
        Reflection.getOrCreateKotlinClass(AnalyticsDatabase.class);
        // Only the Context held in AnalyticsContext is used here. queries is the one value kept
        // from the database built in this constructor.
        Context appContext = context.context;
        W2.a_2[] callbacks = new W2.a_2[0];
        B6.e_2 callback = new B6.e_2(callbacks);
        L2.h_2 openHelper = new L2.h_2(appContext, callback);
        W4.d_2 driver = new W4.d_2(openHelper, null, 20);
        Reflection.getOrCreateKotlinClass(AnalyticsDatabase.class);
        queries = new AnalyticsDatabase(driver).queries;
    }

    public final Object acknowledgeEvent(String eventId, String lastError, long updatedAt, h8.c_2 continuation) {
        Object objWithContext = G8.D_2.I(G8.N_2.a, new MarkEventDead(this, lastError, updatedAt, eventId, null), continuation);
        // When the job suspends, the suspension marker is returned so the caller resumes later.
        // Otherwise the call completes with Unit and discards the job's result.
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return Unit.INSTANCE;
    }

    public final Object requeueEvent(String eventId, int i, long nextRetryAt, String lastError, long updatedAt, RequeueContinuation continuation) {
        Object objWithContext = G8.D_2.I(G8.N_2.a, new RequeueEventJob(this, i, nextRetryAt, lastError, updatedAt, eventId, null), continuation);
        if (objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objWithContext;
        }
        return Unit.INSTANCE;
    }
}

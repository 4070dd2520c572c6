/*
 * Runs a ClearEventQueue task over the stored AnalyticsRepository through a suspending call.
 */
package app.analytics;

public final class AnalyticsUploader {
    public final AnalyticsRepository source;

    public AnalyticsUploader(AnalyticsRepository appContainer) {
        this.source = appContainer;
    }

    public final Object process(kotlin.coroutines.Continuation continuation) {
        Object objWithContext = G8.D_2.I(G8.N_2.a, new ClearEventQueue(this.source, null), continuation);
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result is replaced by
        // b8.z_2.a.
        return objWithContext == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : b8.z_2.a;
    }
}

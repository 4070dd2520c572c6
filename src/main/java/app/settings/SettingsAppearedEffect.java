/*
 * Coroutine body that refreshes settings data the first time it sees a shared loading flag that is
 * still false. While the flag is false, x sets it to true and passes RefreshUsageQuotaIntent and
 * then RefreshUserInfoIntent to the SettingsStoreAdapter; the quota refresh always goes first. g
 * makes a fresh copy bound to the given Continuation through v and runs x on it.
 */
package app.settings;

import android.util.Log;
import app.font.support.DebugFlags;
import app.purchase2.MockProductLoader;

public final class SettingsAppearedEffect extends h8.i implements p8.f_2 {
    public final D0.j0_2 loading;
    public final SettingsStoreAdapter events;
    public final MockProductLoader repository;

    public SettingsAppearedEffect(MockProductLoader mockProductLoader, SettingsStoreAdapter settingsStoreAdapter, D0.j0_2 stateFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = mockProductLoader;
        this.events = settingsStoreAdapter;
        this.loading = stateFlow;
    }

    @Override
    public final Object g(Object coroutineScope, Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        return ((SettingsAppearedEffect) v((kotlin.coroutines.Continuation) obj, coroutineScope2)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        D0.j0_2 loading = this.loading;
        SettingsStoreAdapter settingsStoreAdapter = this.events;
        return new SettingsAppearedEffect(this.repository, settingsStoreAdapter, loading, continuation);
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(obj);
        D0.j0_2 loading = this.loading;
        if (!((Boolean) loading.getValue()).booleanValue()) {
            if (DebugFlags.isDebugLoggingEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("\uD83C\uDF9F\uFE0F [SettingsScreen] Settings screen appeared, checking pending transactions and refreshing data"));
            }
            // The flag is set before the two dispatches, so later runs see true and skip both
            // refreshes; x never sets it back to false.
            loading.setValue(Boolean.TRUE);
            this.repository.getClass();
            RefreshUsageQuotaIntent refreshUsageQuotaIntent = RefreshUsageQuotaIntent.INSTANCE;
            SettingsStoreAdapter events = this.events;
            events.dispatch(refreshUsageQuotaIntent);
            events.dispatch(RefreshUserInfoIntent.INSTANCE);
        }
        return b8.z_2.a;
    }
}

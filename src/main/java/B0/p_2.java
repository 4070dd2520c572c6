// Stand-in (belongs in stubs/B0 once app.features.ScreenHolder and app.providers.DefaultProviders compile; kept
// here, excluded, until then) for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its obfuscated
// name B0.p_2: d = rememberPullToRefreshState(), which is rememberSaveable with the state's saver
// (ScreenHolder.defaultValue) and DefaultProviders kind 3 (a fresh state at distance 0) as its initial value;
// b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), which draws
// nothing and runs its content in a box scope (there is no pull gesture on the host).
package B0;

import app.features.ScreenHolder;
import app.providers.DefaultProviders;

public final class p_2 {
    private p_2() {
    }

    private static final c0.s_2 BOX_SCOPE = new c0.s_2() {
    };

    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, T0.s_2 modifier, z_2 state, T0.f_2 contentAlignment,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content, D0.N_2 composer, int changed) {
        content.invoke(BOX_SCOPE, composer, 0);
    }

    public static z_2 d(D0.N_2 composer) {
        return (z_2) Q0.n_2.c(new Object[0], ScreenHolder.defaultValue, null, new DefaultProviders(3), composer, 0, 4);
    }
}

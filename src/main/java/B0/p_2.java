// Stand-in (belongs in stubs/B0 once app.features.ScreenHolder and app.providers.DefaultProviders compile; kept
// here, excluded, until then) for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its obfuscated
// name B0.p_2: d = rememberPullToRefreshState(), which is rememberSaveable with the state's saver
// (ScreenHolder.defaultValue) and DefaultProviders kind 3 (a fresh state at distance 0) as its initial value.
package B0;

import app.features.ScreenHolder;
import app.providers.DefaultProviders;

public final class p_2 {
    private p_2() {
    }

    public static z_2 d(D0.N_2 composer) {
        return (z_2) Q0.n_2.c(new Object[0], ScreenHolder.defaultValue, null, new DefaultProviders(3), composer, 0, 4);
    }
}

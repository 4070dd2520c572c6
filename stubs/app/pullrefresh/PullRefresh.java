// Stand-in for androidx.compose.material3.pulltorefresh (rememberPullToRefreshState, PullToRefreshBox) under the
// made-up name app.pullrefresh.PullRefresh: the state is a B0.z_2 stand-in; the box draws no indicator and runs
// its content.
package app.pullrefresh;

import app.tasks.Composer;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static RefreshState rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == D0.n_2.a) {
            state = new B0.z_2() { };
            composer.updateRememberedValue(state);
        }
        return (RefreshState) state;
    }

    public static void refreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, app.uicore.UiModifier modifier, RefreshState state, Object contentAlignment, Object indicator, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        content.invoke(null, composer, 6);
    }
}

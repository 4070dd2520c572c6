// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the made-up name
// app.lazylist.ListStates: a remembered list state (the e0.t_2
// stand-in) at the top.
package app.lazylist;

import app.tasks.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState rememberListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == D0.n_2.a) {
            state = new e0.t_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}

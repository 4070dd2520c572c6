// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the made-up name shared.LazyLists:
// lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content). Nothing is laid out: it collects the items the content declares
// (e0.g_2), composes every one of them, and after the composition reports them to the list state.
package shared;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LazyLists {
    public static void lazyColumn(T0.s_2 modifier, e0.t_2 state, c0.e0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        e0.g_2 items = new e0.g_2(content);
        items.composeAll(composer);
        int count = items.count();
        composer.recordSideEffect(() -> {
            if (state != null) state.report(count);
            return Unit.INSTANCE;
        });
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the made-up name
// app.support.LazyLists: points at shared.LazyLists (also with the list state under its made-up name).
package app.support;

public final class LazyLists extends shared.LazyLists {
    /** lazyColumn with the list state under its made-up name (the e0.t_2 stand-in). */
    public static void lazyColumn(T0.s_2 modifier, app.lazylist.ListScrollState state, c0.e0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shared.LazyLists.lazyColumn(modifier, (e0.t_2) state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}

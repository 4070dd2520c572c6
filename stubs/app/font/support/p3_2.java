// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its obfuscated name
// app.font.support.p3_2: a is shared.LazyLists.lazyColumn.
package app.font.support;

/**
 * a forwards every argument unchanged to shared.LazyLists.lazyColumn.
 */
public final class p3_2 extends shared.LazyLists {
    public static void a(T0.s_2 modifier, e0.t_2 state, c0.e0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, p8.d_2 content, D0.N_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name e0.v_2: a is
// rememberLazyListState(), a state remembered at the first item.
package e0;

import androidx.compose.runtime.Composer;

public final class v_2 {
    public static t_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new t_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (t_2) state;
    }
}

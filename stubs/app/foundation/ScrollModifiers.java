// Stand-in for androidx.compose.foundation's ScrollKt under the made-up name app.foundation.ScrollModifiers:
// rememberScrollState and verticalScroll, pointing at X.C_2.
package app.foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    public static ScrollState rememberScrollState(Composer composer) {
        return X.C_2.q(composer);
    }

    public static Modifier scroll(T0.s_2 modifier, ScrollState state, boolean enabled) {
        return X.C_2.r(modifier, state, enabled);
    }
}

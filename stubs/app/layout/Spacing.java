// Stand-in for androidx.compose.foundation.layout's PaddingKt and Spacer under the made-up name app.layout.Spacing:
// points at c0.d_2.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacing {
    /** padding(all) */
    public static Modifier padding(T0.s_2 modifier, float all) {
        return c0.d_2.s(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier paddingDefault(T0.s_2 modifier, float horizontal, float vertical, int defaults) {
        return c0.d_2.u(modifier, horizontal, vertical, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, T0.s_2 modifier) {
        c0.d_2.e(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.window's Popup under its obfuscated name V1.q_2: there is no window to place
// it on, so b composes the content in place.
package V1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Popup(alignment, offset, properties, content) */
    public static void b(T0.k_2 alignment, long offset, I_2 properties, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

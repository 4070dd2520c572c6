// Stand-in for a safe-area box composable (its content laid out inside the window's safe area) under the made-up
// name app.font.support.ScaffoldComponent. Nothing is drawn: scaffold runs its content in a BoxScope.
package app.font.support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    /** SafeAreaBox(modifier, content) */
    public static void scaffold(T0.s_2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(c0.t_2.a, composer, 0);
    }
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name U.A_2: b is
// AnimatedVisibility(modifier, enter, exit, label, content). Nothing animates: the content is shown at once.
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class A_2 {
    public static void b(T0.s_2 modifier, U_2 enter, V_2 exit, String label, Function3 content, Composer composer, int changed) {
        content.invoke(n_2.INSTANCE, composer, 0);
    }
}

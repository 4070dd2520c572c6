// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name z0.o0_2 (Material 3, not
// served): a = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content).
// Nothing is drawn: the content runs so the code inside it runs.
package z0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(Function0 onClick, T0.s_2 modifier, a1.O_2 shape, long containerColor, long contentColor, g0_2 elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}

// Stand-in for the ProvidableCompositionLocal made by staticCompositionLocalOf (obfuscated D0.k1_2).
package D0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class k1_2 extends y_2 {
    public k1_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}

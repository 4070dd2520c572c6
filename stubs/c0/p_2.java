// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name c0.p_2: d is
// maybeCachedBoxMeasurePolicy, a the empty Box(modifier), which draws nothing.
package c0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class p_2 {
    public static r1.O_2 d(T0.f_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(T0.s_2 modifier, Composer composer, int changed) {
    }
}

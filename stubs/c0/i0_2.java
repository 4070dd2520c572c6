// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name c0.i0_2: a is rowMeasurePolicy.
package c0;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    public static k0_2 a(f_2 horizontalArrangement, T0.j_2 verticalAlignment, Composer composer, int changed) {
        return new k0_2(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name c0.v_2: a is
// columnMeasurePolicy.
package c0;

import androidx.compose.runtime.Composer;

public final class v_2 {
    public static w a(e_2 verticalArrangement, T0.i horizontalAlignment, Composer composer, int changed) {
        return new w(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name app.layout.ColumnLayouts:
// columnPolicy (columnMeasurePolicy) points at c0.v_2.a.
package app.layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static c0.w columnPolicy(c0.e_2 verticalArrangement, T0.i horizontalAlignment, Composer composer, int changed) {
        return c0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the made-up name
// app.layout.RowPolicies: the c0.k0_2 stand-in, plain data.
package app.layout;

import app.tasks.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(c0.f_2 horizontalArrangement, T0.j_2 verticalAlignment, Composer composer, int changed) {
        return new c0.k0_2(horizontalArrangement, verticalAlignment);
    }
}

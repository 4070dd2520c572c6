// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the made-up name
// app.ui.box.BoxContent.compose: points at c0.v_2.a.
package app.ui.box;

import androidx.compose.runtime.Composer;

public final class BoxContent {
    private BoxContent() {
    }

    public static c0.w compose(c0.e_2 verticalArrangement, T0.i horizontalAlignment, Composer composer, int changed) {
        return c0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the made-up name
// app.ui.spacing.ColumnKt; hands on to the c0.v_2 stand-in.
package app.ui.spacing;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static c0.w columnMeasurePolicy(c0.e_2 verticalArrangement, T0.i horizontalAlignment, app.tasks.Composer composer, int changed) {
        return c0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

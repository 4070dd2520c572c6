// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the made-up name
// app.ui.foundation.BoxPolicies; hands on to c0.v_2.
package app.ui.foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(c0.e_2 arrangement, app.ui.core.Alignment alignment, app.tasks.Composer composer, int changed) {
        return c0.v_2.a(arrangement, (T0.i) alignment.value, composer, changed);
    }
}

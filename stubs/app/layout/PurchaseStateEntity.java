// Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name app.layout.PurchaseStateEntity:
// columnPolicy is columnMeasurePolicy; hands on to the c0.v_2 stand-in.
package app.layout;

public final class PurchaseStateEntity {
    private PurchaseStateEntity() {
    }

    public static MeasurePolicy columnPolicy(c0.e_2 verticalArrangement, app.ui2.HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0.v_2.a(verticalArrangement, (T0.i) horizontalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt under the made-up name app.layout.AlignedLayout: rowPolicy
// is rowMeasurePolicy; hands on to the c0.i0_2 stand-in.
package app.layout;

public final class AlignedLayout {
    private AlignedLayout() {
    }

    public static ApiStatusResponse rowPolicy(c0.f_2 horizontalArrangement, T0.j_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the made-up name
// app.ui.box.BoxLayout.measurePolicy: points at c0.p_2.d.
package app.ui.box;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static r1.O_2 measurePolicy(T0.f_2 alignment, boolean propagateMinConstraints) {
        return c0.p_2.d(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the made-up name
// app.ui.foundation.BoxMeasures; hands on to c0.p_2.
package app.ui.foundation;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static app.ui.measure.MeasurePolicy boxMeasurePolicy(app.ui.core.Alignment alignment, boolean propagateMinConstraints) {
        return c0.p_2.d((T0.f_2) alignment.value, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layout.BoxLayouts: measurePolicy is
// maybeCachedBoxMeasurePolicy; hands on to the c0.p_2 stand-in.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(T0.f_2 alignment, boolean propagateMinConstraints) {
        return c0.p_2.d(alignment, propagateMinConstraints);
    }
}

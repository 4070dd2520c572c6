// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name app.ui.spacing.BoxKt:
// boxMeasurePolicy is maybeCachedBoxMeasurePolicy; hands on to the c0.p_2 stand-in.
package app.ui.spacing;

public final class BoxKt {
    private BoxKt() {
    }

    public static r1.O_2 boxMeasurePolicy(T0.f_2 alignment, boolean propagateMinConstraints) {
        return c0.p_2.d(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the made-up name
// app.ui.alignment.BoxPolicies: hands on to the c0.p_2 stand-in.
package app.ui.alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.ui.geometry.MeasurePolicy boxPolicy(app.ui.base.AlignmentKey alignment, boolean propagateMinConstraints) {
        return c0.p_2.d((T0.f_2) alignment, propagateMinConstraints);
    }
}

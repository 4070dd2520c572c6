// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name app.layout.BoxLayout: measurePolicy
// is maybeCachedBoxMeasurePolicy, box the empty Box(modifier); hands on to the c0.p_2 stand-in.
package app.layout;

import app.measure.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(app.ui2.Alignment alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) c0.p_2.d((T0.f_2) alignment, propagateMinConstraints);
    }

    public static void box(app.ui2.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        c0.p_2.a((T0.s_2) modifier, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name app.layout.BoxPolicies: hands on
// to the c0.p_2 stand-in (boxMeasurePolicy, and box, the empty Box(modifier), which draws nothing).
package app.layout;

import app.measure.MeasureRules;
import app.tasks.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasureRules boxMeasurePolicy(T0.f_2 alignment, boolean propagateMinConstraints) {
        return (MeasureRules) c0.p_2.d(alignment, propagateMinConstraints);
    }

    public static void box(app.uicore.UiModifier modifier, Composer composer, int changed) {
        c0.p_2.a((T0.s_2) modifier, composer, changed);
    }
}

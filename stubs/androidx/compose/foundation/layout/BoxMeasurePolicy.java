// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose foundation, not served): plain data.
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Unlike Compose's policy, which measures and places children, this stub declares no measuring
 * method.
 */
public final class BoxMeasurePolicy implements r1.O_2, app.measure.BoxMeasurePolicy, app.measure.MeasureRules {
    public final T0.f_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(T0.f_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment) && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}

/*
 * Holds the eight arguments for PlanComponents.UsageBreakdown and replays them when invoked with a
 * composer. It casts the second argument to Integer without using it.
 */
package app.billing.ui;

import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DoubleCallLambda implements Function2 {
    public final double minValue;
    public final double maxValue;
    public final double step;
    public final int steps;
    public final int count;
    public final String unit;
    public final boolean enabled;
    public final int flags;

    public DoubleCallLambda(double minValue, double maxValue, double step, int steps, int count, String unit, boolean enabled, int flags) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.steps = steps;
        this.count = count;
        this.unit = unit;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags gain bit 0 before updateChangedFlags, so with flags 0 the call receives
        // updateChangedFlags(1). The three doubles, the two ints, the unit and enabled go out in
        // constructor order.
        int updateChangedFlags = LazyValues.updateChangedFlags(flags | 1);
        PlanComponents.UsageBreakdown(minValue, maxValue, step, steps, count, unit, enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the six arguments of PlanComponents.ExpandableRow and replays them when called with a
 * composer as the first argument. The second argument must be an Integer but is not used; the call
 * flags come from the stored flags.
 */
package app.billing.ui;

import app.tasks.Composer;
import app.tasks.LazyValues;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfigCallLambda implements Function2 {
    public final String tag;
    public final boolean enabled;
    public final float threshold;
    public final long durationMs;
    public final Action callback;
    public final int flags;

    public ConfigCallLambda(String tag, boolean enabled, float threshold, long durationMs, Action callback, int flags) {
        this.tag = tag;
        this.enabled = enabled;
        this.threshold = threshold;
        this.durationMs = durationMs;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 0 are passed as 1, and
        // flags of 6 are passed as 7.
        int updateChangedFlags = LazyValues.updateChangedFlags(flags | 1);
        PlanComponents.ExpandableRow(tag, enabled, threshold, durationMs, callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

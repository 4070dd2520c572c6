/*
 * Holds the arguments of one UsageCounter call and replays that call when invoked with a Composer,
 * so the usage counter can be composed again with the same values.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.tasks.Composer;
import app.tasks.LazyValues;

public final class PlanUsageCardLambda implements Function2 {
    public final double used;
    public final double total;
    public final boolean expanded;
    public final String planId;
    public final String planLabel;
    public final long accentColor;
    public final long contentColor;
    public final int changedBits;

    public PlanUsageCardLambda(double used, double total, boolean expanded, String planId, String planLabel, long accentColor, long contentColor, int changedBits) {
        this.used = used;
        this.total = total;
        this.expanded = expanded;
        this.planId = planId;
        this.planLabel = planLabel;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set before updateChangedFlags so the body is forced to run; PlanUsageCard
        // passes this same bit to shouldExecute as its first argument. The second invoke argument
        // is only unboxed and ignored, and the stored changedBits are used instead.
        int updateChangedFlags = LazyValues.updateChangedFlags(this.changedBits | 1);
        PlanComponents.UsageCounter(this.used, this.total, this.expanded, this.planId, this.planLabel, this.accentColor, this.contentColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

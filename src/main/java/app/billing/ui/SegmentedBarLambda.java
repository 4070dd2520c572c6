/*
 * Stores the arguments of one UsageChart call and replays that call with the given Composer.
 * Before handing on the stored flags, it sets the low force bit.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.tasks.Composer;
import app.tasks.LazyValues;

import java.util.List;

public final class SegmentedBarLambda implements Function2 {
    public final float barWidth;
    public final long trackColor;
    public final List segmentColors;
    public final float progress;
    public final int changedBits;

    public SegmentedBarLambda(float barWidth, long trackColor, List segmentColors, float progress, int changedBits) {
        this.barWidth = barWidth;
        this.trackColor = trackColor;
        this.segmentColors = segmentColors;
        this.progress = progress;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = LazyValues.updateChangedFlags(this.changedBits | 1);
        // The stored values go back in constructor order. barWidth fills the slot where
        // PlanUsageCard passes the animated fraction, and progress fills the slot where it passes
        // 8.
        PlanComponents.UsageChart(this.barWidth, this.trackColor, this.segmentColors, this.progress, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

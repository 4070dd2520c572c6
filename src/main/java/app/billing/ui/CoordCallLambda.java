/*
 * Captures a title, two doubles, a subtitle and a label for PlanComponents.UsageProgress and draws
 * it when invoked with a composer. The Integer second argument is only checked by its cast.
 */
package app.billing.ui;

import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CoordCallLambda implements Function2 {
    public final String title;
    public final double x;
    public final double y;
    public final String subtitle;
    public final String label;
    public final int flags;

    public CoordCallLambda(String title, double x, double y, String subtitle, String label, int flags) {
        this.title = title;
        this.x = x;
        this.y = y;
        this.subtitle = subtitle;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 leaves a value that already has bit 0, such as 5, unchanged, while 4 becomes
        // 5.
        int updateChangedFlags = LazyValues.updateChangedFlags(flags | 1);
        PlanComponents.UsageProgress(title, x, y, subtitle, label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

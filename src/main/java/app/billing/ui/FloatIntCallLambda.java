/*
 * Draws InviteScreenKt.DecorativeArt with the stored weight whenever it is called with a composer.
 */
package app.billing.ui;

import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatIntCallLambda implements Function2 {
    public final float weight;
    public final int flags;

    /**
     * The constructor takes flags first and the float second, which is the reverse of the field
     * order.
     */
    public FloatIntCallLambda(int flags, float f) {
        this.weight = f;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        InviteScreenKt.DecorativeArt(weight, composer, LazyValues.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

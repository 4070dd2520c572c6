/*
 * Replays InviteScreenKt.PricingContent with a stored weight and four actions whenever it is
 * called with a composer as its first argument. The Integer second argument is cast and ignored.
 */
package app.billing.ui;

import app.tasks.Composer;
import app.tasks.LazyValues;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatCallLambda implements Function2 {
    public final float weight;
    public final Action onFirst;
    public final Action onSecond;
    public final Action onThird;
    public final Action onFourth;
    public final int flags;

    public FloatCallLambda(float weight, Action action, Action action2, Action action3, Action action4, int flags) {
        this.weight = weight;
        this.onFirst = action;
        this.onSecond = action2;
        this.onThird = action3;
        this.onFourth = action4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = LazyValues.updateChangedFlags(flags | 1);
        // The four actions go out in constructor order, so swapping two constructor arguments
        // swaps which handler each PricingContent slot receives. Stored flags of 2 reach the call
        // as updateChangedFlags(3).
        InviteScreenKt.PricingContent(weight, onFirst, onSecond, onThird, onFourth, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

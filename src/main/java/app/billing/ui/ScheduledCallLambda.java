/*
 * Draws one of two composables when called with a composer: the legal footer or the purchase
 * screen, depending on which constructor built the instance. The two-argument constructor sets
 * kind 0. The three-argument constructor sets kind 1 and stores its third argument as flags.
 */
package app.billing.ui;

import app.modifier.ColorValues;
import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import purchase.PurchaseScreenKt;

public final class ScheduledCallLambda implements Function2 {
    public final int kind;
    public final ColorValues modifier;
    public final int flags;

    public ScheduledCallLambda(ColorValues colorValues, int flags) {
        this.kind = 0;
        this.modifier = colorValues;
        this.flags = flags;
    }

    public ScheduledCallLambda(ColorValues colorValues, int flags, int flags2) {
        this.kind = 1;
        this.modifier = colorValues;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The purchase screen gets a fixed updateChangedFlags(1) plus the stored flags as
                // a separate last argument. The footer at kind 0 instead receives flags | 1
                // through updateChangedFlags.
                PurchaseScreenKt.PurchaseScreen(modifier, composer, LazyValues.updateChangedFlags(1), flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                InviteScreenKt.LegalFooterContent(modifier, composer2, LazyValues.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}

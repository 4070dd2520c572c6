/*
 * Wraps two composable calls, each taking a modifier, an action and an enabled flag, as
 * two-argument functions. Id 0 calls InviteCodeDialogs.showCloseDialog, and any other id calls
 * TimeProvider.ActionItem. Each body checks that the second argument is a non-null Integer. It
 * then passes t_2.G of the stored mask with bit 0 set, the composer and the stored values.
 */
package app.ui;

import D0.N_2;
import D0.t_2;

import T0.s_2;

import app.internal.InviteCodeDialogs;
import app.components.TimeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    public final Function0 $action;
    public final boolean $enabled;
    public final s_2 $modifier;
    public final int $$changed;
    public final int  $r8$classId;


    /**
     * Sets id 0; the two constructors differ only in the order of action and enabled, and that
     * order is what picks the body.
     */
    public SwitchableContent(s_2 modifier, boolean enabled, Function0 action, int changed) {
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$action = action;
        this.$$changed = changed;
    }

    public SwitchableContent(s_2 modifier, Function0 action, boolean enabled, int changed) {
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$action = action;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int id = this.$r8$classId;
        N_2 composer = (N_2) $composer;
        Integer force = (Integer) $force;
        switch (id) {
            case 0:
                force.intValue();
                // A mask of 0 becomes 1 here, and a mask with bit 0 already set is passed
                // unchanged.
                int updatedChanged = t_2.G($$changed | 1);
                Function0 action = $action;
                boolean enabled = $enabled;
                s_2 modifier = $modifier;

                InviteCodeDialogs.showCloseDialog(updatedChanged, composer, modifier, action, enabled);
                return Unit.INSTANCE;
            default:
                force.getClass();
                int updatedChanged2 = t_2.G($$changed | 1);
                TimeProvider.ActionItem(updatedChanged2, composer, $modifier, $action, $enabled);

                return Unit.INSTANCE;
        }
    }
}

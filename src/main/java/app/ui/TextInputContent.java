/*
 * Wraps one call to InviteCodeDialogs.showInviteCodeDialog as a two-argument function, storing all
 * eight of its values plus a change mask. invoke checks that the second argument is a non-null
 * Integer and ignores its value. It then passes the values in constructor order, with the composer
 * and t_2.G of the mask with bit 0 set; for example, 0 becomes 1.
 */
package app.ui;

import D0.N_2;
import D0.t_2;

import T0.s_2;

import app.internal.InviteCodeDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputContent implements Function2 {
    public final boolean $enabled;
    public final String $label;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function1 $onValueChange;
    public final Function0 $onRetry;
    public final boolean $visible;
    public final s_2 $modifier;
    public final int $$changed;

    public TextInputContent(
            s_2 modifier, String label, boolean enabled, Function1 callback,
            Function0 onCancel, Function0 onConfirm, boolean visible, Function0 onRetry, int changed) {
        this.$modifier = modifier;
        this.$label = label;
        this.$enabled = enabled;
        this.$onValueChange = callback;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$visible = visible;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        N_2 composer = (N_2) $composer;
        ((Integer) $changed).intValue();
        int updatedChanged = t_2.G(this.$$changed | 1);

        InviteCodeDialogs.showInviteCodeDialog($modifier, $label, $enabled, $onValueChange, $onCancel, $onConfirm, $visible, $onRetry, composer, updatedChanged);

        return Unit.INSTANCE;
    }
}

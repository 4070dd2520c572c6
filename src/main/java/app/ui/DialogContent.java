/*
 * Wraps three composable calls as two-argument functions, storing their arguments and a change
 * mask. Id 0 calls ApiStatusResponse.InputDialog, id 1 calls ApiStatusResponse.InputSheet, and any
 * other id calls SettingsScreenKt.accountSection. Each body checks that the second argument is a
 * non-null Integer and ignores its value. It then passes t_2.G of the stored mask with bit 0 set.
 */
package app.ui;

import D0.N_2;
import D0.t_2;

import app.components.ApiStatusResponse;
import app.settings.SettingsScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final String $title;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final boolean $enabled;
    // A Function1 for the first two variants, a Function0 for the last.
    public final Function $callback;
    /**
     * Mask given at construction; invoke ORs in 1 before t_2.G, so 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;
    public final int  $r8$classId;

    /**
     * Sets id 0; the callback is a Function1 that InputDialog receives after both actions.
     */
    public DialogContent(String title, Function1 callback, Function0 onPrimary, Function0 onSecondary, boolean enabled, int i) {
        this.$r8$classId = 0;
        this.$title = title;
        this.$callback = callback;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$enabled = enabled;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.$r8$classId) {
            case 0: {
                Function1 callback = (Function1) this.$callback;

                N_2 composer = (N_2) $composer;
                ((Integer) $force).getClass();
                int updatedChanged = t_2.G(this.$$changed | 1);
                String header = this.$title;
                Function0 action = this.$onPrimary;
                Function0 action2 = this.$onSecondary;
                boolean enabled = this.$enabled;

                // The argument order differs from the constructor: the mask and composer come
                // first, the callback follows both actions, and enabled is last.
                ApiStatusResponse.InputDialog(updatedChanged, composer, header, action, action2, callback, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback2 = (Function1) this.$callback;
                N_2 composer1 = (N_2) $composer;
                ((Integer) $force).intValue();
                // The unboxing on the line above fails on null, just as getClass does in the other
                // bodies.
                int updatedChanged1 = t_2.G(this.$$changed | 1);

                ApiStatusResponse.InputSheet(updatedChanged1, composer1, this.$title, this.$onPrimary, this.$onSecondary, callback2, this.$enabled);
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) this.$callback;

                N_2 composer2 = (N_2) $composer;
                ((Integer) $force).getClass();
                int updatedChanged2 = t_2.G(this.$$changed | 1);
                String $title = this.$title;
                boolean $enabled = this.$enabled;
                Function0 $onPrimary = this.$onPrimary;
                Function0 $onSecondary = this.$onSecondary;
                Function0 $onCancel = action;

                N_2 $composer3 = composer2;
                // Each stored Function0 is passed as a method reference to its invoke, a new
                // wrapper on every call that runs the stored function.
                SettingsScreenKt.accountSection($title, $enabled, $onPrimary::invoke, $onSecondary::invoke, $onCancel::invoke, $composer3, updatedChanged2);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets id 2: onCancel goes into $callback, so the default body casts it back to Function0.
     */
    public DialogContent(String title, boolean enabled, Function0 onPrimary, Function0 onSecondary, Function0 onCancel, int i) {
        this.$r8$classId = 2;
        this.$title = title;
        this.$enabled = enabled;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$callback = onCancel;
        this.$$changed = i;
    }

    /**
     * Sets id 1 with the same slots as id 0; only the parameter order differs.
     */
    public DialogContent(String title, boolean enabled, Function1 callback, Function0 onPrimary, Function0 onSecondary, int i) {
        this.$r8$classId = 1;
        this.$title = title;
        this.$enabled = enabled;
        this.$callback = callback;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$$changed = i;
    }
}

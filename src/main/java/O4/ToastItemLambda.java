/*
 * Captures a toast's data, offset, dismiss action, modifier and call flags so that g, given a
 * composer, calls ToastItem again with exactly those values. The second argument of g is not used.
 */
package O4;

import app.ui.messages.ToastComposablesKt;
import app.ui.messages.ToastData;

/**
 * Recomposes one toast item with the arguments it was first composed with.
 */
public final class ToastItemLambda implements p8.f_2 {
    public final ToastData toast;
    public final float offset;
    public final p8.a_2 onDismiss;
    public final T0.s_2 modifier;
    public final int changed;

    public ToastItemLambda(ToastData toast, float offset, p8.a_2 onDismiss, T0.s_2 modifier, int changed) {
        this.toast = toast;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The lowest bit of changed is set before the flags go through D0.t_2.G.
        ToastComposablesKt.ToastItem(toast, offset, onDismiss, modifier, (D0.N_2) composer, D0.t_2.G(changed | 1));
        return b8.z_2.a;
    }
}

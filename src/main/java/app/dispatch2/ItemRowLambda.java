/*
 * Stores one row's item and changed flags; g() composes ContactItemRow again with them, passing
 * changed | 1 through D0.t_2.G and ignoring the flags it is given.
 */
package app.dispatch2;

import app.billing.ui.ContactItem;
import app.billing.ui.ContactUsScreenKt;

/**
 * The restart lambda of ContactUsScreenKt.ContactItemRow: composes the row again for the same item.
 */
public final class ItemRowLambda implements p8.f_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public ItemRowLambda(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // item must be a ContactItem, or this cast throws ClassCastException.
        ContactUsScreenKt.ContactItemRow((ContactItem) this.item, (D0.N_2) composer, D0.t_2.G(this.changed | 1));
        return b8.z_2.a;
    }
}

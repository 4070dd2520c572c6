/*
 * Re-invokes one of two settings UI functions with the same two actions: id 0 calls confirmDialog
 * and any other id calls signOutAndDeleteSection.
 */
package app.settings;

public final class ScreenContentLambda implements p8.f_2 {
    public final int $id$;
    public final p8.a_2 onDeleteAccount;
    public final p8.a_2 onDismissDialog;
    public final int $changed;

    /**
     * Parameter order is dismiss first, then delete, and both branches pass them on in that order.
     */
    public ScreenContentLambda(p8.a_2 onDismissDialog, p8.a_2 onDeleteAccount, int i, int id) {
        $id$ = id;
        this.onDismissDialog = onDismissDialog;
        this.onDeleteAccount = onDeleteAccount;
        this.$changed = i;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        D0.N_2 composer2 = (D0.N_2) composer;
        ((Integer) obj).intValue();
        p8.a_2 onDeleteAccount = this.onDeleteAccount;
        p8.a_2 onDismissDialog = this.onDismissDialog;
        switch ($id$) {
            case 0:
                // Both branches set bit 0 of $changed before passing it through D0.t_2.G. For
                // example, a $changed of 6 passes G(7).
                int changedFlags = D0.t_2.G(this.$changed | 1);
                SettingsScreenKt.confirmDialog(onDismissDialog, onDeleteAccount, composer2, changedFlags);
                return b8.z_2.a;
            default:
                int changedFlags2 = D0.t_2.G(this.$changed | 1);
                SettingsScreenKt.signOutAndDeleteSection(onDismissDialog, onDeleteAccount, composer2, changedFlags2);
                return b8.z_2.a;
        }
    }
}

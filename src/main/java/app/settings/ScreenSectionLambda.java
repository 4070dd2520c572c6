/*
 * Re-invokes one of two settings effect functions with the same six captured values and the
 * composer: id 0 calls purchaseEffects and any other id calls settingsEffects. The argument order
 * matches the constructor: store adapter, state, update callback, purchase initializer, product
 * loader, then the back action.
 */
package app.settings;

import app.purchase2.MockProductLoader;
import app.billing2.PurchaseInitializer;

public final class ScreenSectionLambda implements p8.f_2 {
    public final int $id$;
    public final SettingsStoreAdapter uiState;
    public final SettingsState account;
    public final p8.d_2 onUpdate;
    public final PurchaseInitializer launcher;
    public final MockProductLoader dialogs;
    public final p8.a_2 onBack;
    public final int $changed;

    public ScreenSectionLambda(SettingsStoreAdapter settingsStoreAdapter, SettingsState settingsState, p8.d_2 callback, PurchaseInitializer purchaseInitializer, MockProductLoader mockProductLoader, p8.a_2 action, int i, int id) {
        $id$ = id;
        uiState = settingsStoreAdapter;
        account = settingsState;
        onUpdate = callback;
        launcher = purchaseInitializer;
        dialogs = mockProductLoader;
        onBack = action;
        $changed = i;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        SettingsStoreAdapter uiState = this.uiState;
        SettingsState account = this.account;
        p8.d_2 onUpdate = this.onUpdate;
        PurchaseInitializer launcher = this.launcher;
        MockProductLoader dialogs = this.dialogs;
        p8.a_2 onBack = this.onBack;
        switch ($id$) {
            case 0: {
                D0.N_2 composer2 = (D0.N_2) composer;
                ((Integer) obj).intValue();
                // Bit 0 of $changed is set before it goes through D0.t_2.G. For example, 4 passes
                // G(5). The other branch does the same.
                int changedFlags = D0.t_2.G($changed | 1);
                SettingsScreenKt.purchaseEffects(uiState, account, onUpdate, launcher, dialogs, onBack, composer2, changedFlags);
                break;
            }
            default: {
                D0.N_2 composer2 = (D0.N_2) composer;
                ((Integer) obj).intValue();
                int changedFlags2 = D0.t_2.G($changed | 1);
                SettingsScreenKt.settingsEffects(uiState, account, onUpdate, launcher, dialogs, onBack, composer2, changedFlags2);
                break;
            }
        }

        return b8.z_2.a;
    }
}

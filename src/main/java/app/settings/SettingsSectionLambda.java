/*
 * Re-invokes one of two settings effect functions with the same store adapter and state: id 0
 * calls settingsStateEffects and any other id calls userEffects.
 */
package app.settings;

public final class SettingsSectionLambda implements p8.f_2 {
    public final int $id$;
    public final SettingsStoreAdapter events;
    public final SettingsState uiState;
    public final int $changed;

    public SettingsSectionLambda(SettingsStoreAdapter settingsStoreAdapter, SettingsState settingsState, int i, int id) {
        $id$ = id;
        events = settingsStoreAdapter;
        uiState = settingsState;
        $changed = i;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        D0.N_2 composer2 = (D0.N_2) composer;
        ((Integer) obj).intValue();
        SettingsStoreAdapter settingsStoreAdapter = this.events;
        SettingsState settingsState = this.uiState;
        switch ($id$) {
            case 0:
                // Bit 0 of $changed is set before it goes through D0.t_2.G in both branches. For
                // example, 2 passes G(3).
                int changedFlags = D0.t_2.G($changed | 1);
                SettingsScreenKt.settingsStateEffects(settingsStoreAdapter, settingsState, composer2, changedFlags);
                break;
            default:
                int changedFlags2 = D0.t_2.G($changed | 1);
                SettingsScreenKt.userEffects(settingsStoreAdapter, settingsState, composer2, changedFlags2);
                break;
        }

        return b8.z_2.a;
    }
}

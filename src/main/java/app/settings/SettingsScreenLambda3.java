/*
 * Wraps a single call to SettingsScreenKt.settingsScreen. The constructor stores a SettingsState,
 * an onEvent callback and ten actions, and g forwards them together with the composer.
 */
package app.settings;

public final class SettingsScreenLambda3 implements p8.f_2 {
    public final SettingsState uiState;
    public final p8.d_2 onEvent;
    public final p8.a_2 onBack;
    public final p8.a_2 onLogout;
    public final p8.a_2 onDelete;
    public final p8.a_2 onSupport;
    public final p8.a_2 onOpenEnv;
    public final p8.a_2 onRefresh;
    public final p8.a_2 onDismiss;
    public final p8.a_2 onShowOffer;
    public final p8.a_2 onSubmit;
    public final p8.a_2 onRedeem;

    public SettingsScreenLambda3(SettingsState settingsState, p8.d_2 callback, p8.a_2 action, p8.a_2 action2, p8.a_2 action3, p8.a_2 action4, p8.a_2 action5, p8.a_2 action6, p8.a_2 action7, p8.a_2 action8, p8.a_2 action9, p8.a_2 action10, int i) {
        this.uiState = settingsState;
        this.onEvent = callback;
        this.onBack = action;
        this.onLogout = action2;
        this.onDelete = action3;
        this.onSupport = action4;
        this.onOpenEnv = action5;
        this.onRefresh = action6;
        this.onDismiss = action7;
        this.onShowOffer = action8;
        this.onSubmit = action9;
        this.onRedeem = action10;
    }

    @Override
    public final Object g(Object composer, Object changedInt) {
        D0.N_2 composer2 = (D0.N_2) composer;
        ((Integer) changedInt).intValue();
        // The int handed to g is unboxed but does not affect the call; the flags are always
        // D0.t_2.G(1).
        int changedFlags = D0.t_2.G(1);
        // Arguments follow constructor order, where action2 is onLogout and action3 is onDelete.
        // OfferCodeSectionContent takes these two in the opposite positions, so keep them straight
        // when wiring either class.
        SettingsScreenKt.settingsScreen(this.uiState, this.onEvent, this.onBack, this.onLogout, this.onDelete, this.onSupport, this.onOpenEnv, this.onRefresh, this.onDismiss, this.onShowOffer, this.onSubmit, this.onRedeem, composer2, changedFlags);
        return b8.z_2.a;
    }
}

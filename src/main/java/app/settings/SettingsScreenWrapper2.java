/*
 * Carries the ten arguments of SettingsScreenKt.settingsList so that g can replay the call with
 * the composer it receives. g checks that its second argument is an Integer and sets bit 1 on the
 * stored mask. It passes that mask through D0.t_2.G and forwards the stored values in constructor
 * order.
 */
package app.settings;

import app.config2.EnvironmentManager;

public final class SettingsScreenWrapper2 implements p8.f_2 {
    public final SettingsState state;
    public final EnvironmentManager snackbarHost;
    public final p8.d_2 onMessage;
    public final p8.a_2 onNavigateBack;
    public final p8.a_2 onUpgradeClick;
    public final p8.a_2 onShareNotic;
    public final p8.a_2 onRateClick;
    public final p8.a_2 onSignOut;
    public final p8.a_2 onDeleteAccount;
    public final p8.a_2 onEditProfile;
    public final int changedBits;

    public SettingsScreenWrapper2(SettingsState state, EnvironmentManager snackbarHost, p8.d_2 onMessage, p8.a_2 onNavigateBack, p8.a_2 onUpgradeClick, p8.a_2 onShareNotic, p8.a_2 onRateClick, p8.a_2 onSignOut, p8.a_2 onDeleteAccount, p8.a_2 onEditProfile, int changedBits) {
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.onMessage = onMessage;
        this.onNavigateBack = onNavigateBack;
        this.onUpgradeClick = onUpgradeClick;
        this.onShareNotic = onShareNotic;
        this.onRateClick = onRateClick;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onEditProfile = onEditProfile;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        D0.N_2 p1Composer = (D0.N_2) p1;
        ((Integer) p2).getClass();
        // One mask is enough here, unlike SettingsScreenLambda, which also forwards a second mask
        // for settingsBody's longer parameter list.
        int $$changed = D0.t_2.G(this.changedBits | 1);
        // The order must match settingsList, because several values share the same type and a swap
        // would compile without error.
        SettingsScreenKt.settingsList(state, snackbarHost, onMessage, onNavigateBack, onUpgradeClick, onShareNotic, onRateClick, onSignOut, onDeleteAccount, onEditProfile, p1Composer, $$changed);
        return b8.z_2.a;
    }
}

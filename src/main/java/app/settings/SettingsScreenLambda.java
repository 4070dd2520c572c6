/*
 * Carries every argument of SettingsScreenKt.settingsBody so that g can replay the call with the
 * composer it receives. g checks its second argument only for type. It recomputes both masks with
 * D0.t_2.G and forwards the sixteen stored values in constructor order.
 */
package app.settings;

import app.config2.EnvironmentManager;

public final class SettingsScreenLambda implements p8.f_2 {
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
    public final p8.a_2 onManageSubscription;
    public final p8.a_2 onRedeemOfferCode;
    public final p8.a_2 onApplyInviteCode;
    public final p8.a_2 onCheckInviteStatus;
    public final p8.a_2 onLogin;
    public final p8.a_2 onDismissDialog;
    public final int changedBits;
    /**
     * This comes from the constructor's i argument, not from changedBits. The two are easy to swap
     * because i comes just before changedBits in the parameter list.
     */
    private final int callerChanged;

    /**
     * Parameter i is the caller's changed mask.
     */
    public SettingsScreenLambda(SettingsState state, EnvironmentManager snackbarHost, p8.d_2 onMessage, p8.a_2 onNavigateBack, p8.a_2 onUpgradeClick, p8.a_2 onShareNotic, p8.a_2 onRateClick, p8.a_2 onSignOut, p8.a_2 onDeleteAccount, p8.a_2 onEditProfile, p8.a_2 onManageSubscription, p8.a_2 onRedeemOfferCode, p8.a_2 onApplyInviteCode, p8.a_2 onCheckInviteStatus, p8.a_2 onLogin, p8.a_2 onDismissDialog, int i, int changedBits) {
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
        this.onManageSubscription = onManageSubscription;
        this.onRedeemOfferCode = onRedeemOfferCode;
        this.onApplyInviteCode = onApplyInviteCode;
        this.onCheckInviteStatus = onCheckInviteStatus;
        this.onLogin = onLogin;
        this.onDismissDialog = onDismissDialog;
        this.changedBits = changedBits;
        this.callerChanged = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p2 must be an Integer: the cast on the next line throws ClassCastException for any other
        // type and NullPointerException when p2 is null.
        D0.N_2 p1Composer = (D0.N_2) p1;
        ((Integer) p2).getClass();
        // The changed mask is G of the caller's mask with bit 1 set; changedBits is the second
        // changed mask, which settingsBody's sixteen parameters need.
        int $$changed = D0.t_2.G(this.callerChanged | 1);
        // Unlike the first mask, nothing is OR'd in before G is applied.
        int $$default = D0.t_2.G(this.changedBits);
        // The argument order must match settingsBody's parameter list. Many of these callbacks
        // share the type p8.a_2, so a swapped pair would still compile and route to the wrong
        // action.
        SettingsScreenKt.settingsBody(state, snackbarHost, onMessage, onNavigateBack, onUpgradeClick, onShareNotic, onRateClick, onSignOut, onDeleteAccount, onEditProfile, onManageSubscription, onRedeemOfferCode, onApplyInviteCode, onCheckInviteStatus, onLogin, onDismissDialog, p1Composer, $$changed, $$default);
        return b8.z_2.a;
    }
}

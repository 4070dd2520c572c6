/*
 * Holds the eleven callbacks and the changed flags of one SettingsScreenKt.settingsRoute call, so
 * that g can call settingsRoute again with the same arguments and the composer it is handed.
 */
package app.settings;

/**
 * Restart lambda of SettingsScreenKt.settingsRoute: composes the route again with the same
 * callbacks.
 */
public final class SettingsRouteLambda implements p8.f_2 {
    public final p8.a_2 onNavigateBack;
    public final p8.a_2 onNavigateToTerms;
    public final p8.a_2 onNavigateToPrivacy;
    public final p8.a_2 onNavigateToContactUs;
    public final p8.a_2 onNavigateToStudentWorkspace;
    public final p8.a_2 onNavigateToReferEarn;
    public final p8.a_2 onNavigateToPartnerProgram;
    public final p8.a_2 onSignOut;
    public final p8.a_2 onUpgradeClick;
    public final p8.a_2 onDeleteAccount;
    public final p8.f_2 onAction;
    /**
     * The changed flags of the call being repeated; g sets the lowest bit before passing them
     * through D0.t_2.G, so a stored 4 goes in as 5 and a stored 5 stays 5.
     */
    public final int changed;

    /**
     * The parameters follow settingsRoute's order; swapping two p8.a_2 arguments would still
     * compile but wire the wrong callback to a button.
     */
    public SettingsRouteLambda(p8.a_2 onNavigateBack, p8.a_2 onNavigateToTerms, p8.a_2 onNavigateToPrivacy, p8.a_2 onNavigateToContactUs,
            p8.a_2 onNavigateToStudentWorkspace, p8.a_2 onNavigateToReferEarn, p8.a_2 onNavigateToPartnerProgram, p8.a_2 onSignOut,
            p8.a_2 onUpgradeClick, p8.a_2 onDeleteAccount, p8.f_2 onAction, int changed) {
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToTerms = onNavigateToTerms;
        this.onNavigateToPrivacy = onNavigateToPrivacy;
        this.onNavigateToContactUs = onNavigateToContactUs;
        this.onNavigateToStudentWorkspace = onNavigateToStudentWorkspace;
        this.onNavigateToReferEarn = onNavigateToReferEarn;
        this.onNavigateToPartnerProgram = onNavigateToPartnerProgram;
        this.onSignOut = onSignOut;
        this.onUpgradeClick = onUpgradeClick;
        this.onDeleteAccount = onDeleteAccount;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        SettingsScreenKt.settingsRoute(onNavigateBack, onNavigateToTerms, onNavigateToPrivacy, onNavigateToContactUs, onNavigateToStudentWorkspace,
                onNavigateToReferEarn, onNavigateToPartnerProgram, onSignOut, onUpgradeClick, onDeleteAccount, onAction, (D0.N_2) composer,
                D0.t_2.G(changed | 1));
        return b8.z_2.a;
    }
}

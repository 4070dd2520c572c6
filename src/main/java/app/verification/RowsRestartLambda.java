/*
 * Replays the settings screen's row list with the five callbacks it stored, so that part of the
 * screen can recompose on its own.
 */
package app.verification;

import app.settings.SettingsScreenKt;

/**
 * Restart lambda of SettingsScreenKt.settingsContentNavigation: composes the five rows again with
 * the same callbacks.
 */
public final class RowsRestartLambda implements p8.f_2 {
    public final p8.a_2 onShareNotic;
    public final p8.a_2 onContactUs;
    public final p8.a_2 onRateNotic;
    public final p8.a_2 onTerms;
    public final p8.a_2 onPrivacy;
    public final int changed;

    /**
     * Argument order matches settingsContentNavigation's parameters and is passed through
     * unchanged.
     */
    public RowsRestartLambda(p8.a_2 onShareNotic, p8.a_2 onContactUs, p8.a_2 onRateNotic, p8.a_2 onTerms, p8.a_2 onPrivacy, int changed) {
        this.onShareNotic = onShareNotic;
        this.onContactUs = onContactUs;
        this.onRateNotic = onRateNotic;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        SettingsScreenKt.settingsContentNavigation(onShareNotic, onContactUs, onRateNotic, onTerms, onPrivacy, (D0.N_2) composer, D0.t_2.G(changed | 1));
        return b8.z_2.a;
    }
}

/*
 * Keeps the store and flags of one observeStoreEffect call; g reruns that effect on the composer
 * it is given, with the low bit of the saved flags set, and ignores its second argument.
 */
package app.languageselector;

import app.settings.SettingsScreenKt;
import app.settings.SettingsStoreAdapter;

/**
 * Restart lambda merged under one name; kind 2 composes SettingsScreenKt.observeStoreEffect(store)
 * again.
 */
public final class LanguageRestartLambda implements p8.f_2 {
    public final int changed;
    public final int kind;
    /**
     * Cast to SettingsStoreAdapter only when g runs.
     */
    public final Object target;

    public LanguageRestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        SettingsScreenKt.observeStoreEffect((SettingsStoreAdapter) target, (D0.N_2) composer, D0.t_2.G(changed | 1));
        return b8.z_2.a;
    }
}

/*
 * Bundles the invite-code controller and the effect factory, so one reference gives handlers
 * access to both.
 */
package app.settings;

public final class SettingsHandlers {
    public final InviteCodeController actions;
    public final SettingsEffectFactory effects;

    public SettingsHandlers(InviteCodeController actions, SettingsEffectFactory effects) {
        this.actions = actions;
        this.effects = effects;
    }
}

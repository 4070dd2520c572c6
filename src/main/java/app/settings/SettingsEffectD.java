/*
 * Settings effect with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsEffectD implements SettingsEffect {
    public static final SettingsEffectD INSTANCE = new SettingsEffectD();
}

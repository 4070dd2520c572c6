/*
 * Settings effect with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsEffectE implements SettingsEffect {
    public static final SettingsEffectE INSTANCE = new SettingsEffectE();
}

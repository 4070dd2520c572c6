/*
 * Settings effect with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsEffectC implements SettingsEffect {
    public static final SettingsEffectC INSTANCE = new SettingsEffectC();
}

/*
 * Settings effect with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsEffectB implements SettingsEffect {
    public static final SettingsEffectB INSTANCE = new SettingsEffectB();
}

/*
 * Settings effect with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsEffectA implements SettingsEffect {
    public static final SettingsEffectA INSTANCE = new SettingsEffectA();
}

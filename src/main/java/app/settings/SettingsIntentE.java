/*
 * Settings intent with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsIntentE implements SettingsIntent {
    public static final SettingsIntentE INSTANCE = new SettingsIntentE();
}

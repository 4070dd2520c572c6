/*
 * Settings intent with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsIntentC implements SettingsIntent {
    public static final SettingsIntentC INSTANCE = new SettingsIntentC();
}

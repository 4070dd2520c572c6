/*
 * Settings intent with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsIntentD implements SettingsIntent {
    public static final SettingsIntentD INSTANCE = new SettingsIntentD();
}

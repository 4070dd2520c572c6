/*
 * Settings intent with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsIntentK implements SettingsIntent {
    public static final SettingsIntentK INSTANCE = new SettingsIntentK();
}

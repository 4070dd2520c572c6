/*
 * Settings intent with no fields, shared through its static INSTANCE.
 */
package app.settings;

public final class SettingsIntentH implements SettingsIntent {
    public static final SettingsIntentH INSTANCE = new SettingsIntentH();
}

/*
 * Field-less settings effect; equality is identity, so use the shared instance.
 */
package app.settings;

public final class DismissDialog implements SettingsEffect {
    public static final DismissDialog instance = new DismissDialog();
}

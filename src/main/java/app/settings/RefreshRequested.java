/*
 * Field-less settings effect; equality is identity, so use the shared instance.
 */
package app.settings;

public final class RefreshRequested implements SettingsEffect {
    public static final RefreshRequested instance = new RefreshRequested();
}

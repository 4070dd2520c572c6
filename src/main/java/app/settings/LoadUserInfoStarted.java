/*
 * Field-less settings effect; equality is identity, so use the shared instance.
 */
package app.settings;

public final class LoadUserInfoStarted implements SettingsEffect {
    public static final LoadUserInfoStarted instance = new LoadUserInfoStarted();
}

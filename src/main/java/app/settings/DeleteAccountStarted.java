/*
 * Field-less settings effect; equality is identity, so use the shared instance.
 */
package app.settings;

public final class DeleteAccountStarted implements SettingsEffect {
    public static final DeleteAccountStarted instance = new DeleteAccountStarted();
}

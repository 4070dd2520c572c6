/*
 * Field-less settings effect; equality is identity, so use the shared instance.
 */
package app.settings;

public final class DeleteAccountSuccess implements SettingsEffect {
    public static final DeleteAccountSuccess instance = new DeleteAccountSuccess();
}

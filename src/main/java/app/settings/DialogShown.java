package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). The delete-account dialog is shown.
 */
public final class DialogShown implements SettingsEffect {
    public static final DialogShown instance = new DialogShown();
}

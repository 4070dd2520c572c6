package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). The shown error is dismissed.
 */
public final class ErrorDismissed implements SettingsEffect {
    public static final ErrorDismissed instance = new ErrorDismissed();
}

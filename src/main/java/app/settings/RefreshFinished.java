package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). Offer code redemption has finished.
 */
public final class RefreshFinished implements SettingsEffect {
    public static final RefreshFinished instance = new RefreshFinished();
}

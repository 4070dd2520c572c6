package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). Offer code redemption has started.
 */
public final class RefreshStarted implements SettingsEffect {
    public static final RefreshStarted instance = new RefreshStarted();
}

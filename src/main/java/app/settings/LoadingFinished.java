package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). Offer code redemption was cancelled.
 */
public final class LoadingFinished implements SettingsEffect {
    public static final LoadingFinished instance = new LoadingFinished();
}

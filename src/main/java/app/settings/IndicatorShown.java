package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). Processing of an external offer code has started.
 */
public final class IndicatorShown implements SettingsEffect {
    public static final IndicatorShown instance = new IndicatorShown();
}

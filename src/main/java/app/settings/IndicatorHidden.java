package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). Processing of an external offer code has stopped.
 */
public final class IndicatorHidden implements SettingsEffect {
    public static final IndicatorHidden instance = new IndicatorHidden();
}

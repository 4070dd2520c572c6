package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). The offer code's error and success texts are reset.
 */
public final class StatusReset implements SettingsEffect {
    public static final StatusReset instance = new StatusReset();
}

package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). The usage card's expanded flag flips.
 */
public final class ExpandedToggled implements SettingsEffect {
    public static final ExpandedToggled instance = new ExpandedToggled();
}

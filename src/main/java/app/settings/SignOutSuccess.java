package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). Sign-out finished: the reducer clears the user's email.
 */
public final class SignOutSuccess implements SettingsEffect {
    public static final SignOutSuccess instance = new SignOutSuccess();
}

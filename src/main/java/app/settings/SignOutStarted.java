package app.settings;

/**
 * Settings reducer message (see app.api.PlatformServices.l). Sign-out has started: the reducer marks the state as signing out.
 */
public final class SignOutStarted implements SettingsEffect {
    public static final SignOutStarted instance = new SignOutStarted();
}

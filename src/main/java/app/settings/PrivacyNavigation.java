/*
 * Data-free settings effect, exposed as the single shared INSTANCE object.
 */
package app.settings;

public final class PrivacyNavigation implements SettingsEffect {
   public static final PrivacyNavigation INSTANCE = new PrivacyNavigation();
}

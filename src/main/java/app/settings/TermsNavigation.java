/*
 * Data-free settings effect, exposed as the single shared INSTANCE object.
 */
package app.settings;

public final class TermsNavigation implements SettingsEffect {
   public static final TermsNavigation INSTANCE = new TermsNavigation();
}

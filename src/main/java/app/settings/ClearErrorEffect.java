/*
 * Data-free settings effect, exposed as the single shared INSTANCE object.
 */
package app.settings;

public final class ClearErrorEffect implements SettingsEffect {
   public static final ClearErrorEffect INSTANCE = new ClearErrorEffect();
}

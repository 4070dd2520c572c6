/*
 * Data-free settings effect, exposed as the single shared INSTANCE object.
 */
package app.settings;

public final class DismissDialog2 implements SettingsEffect {
   public static final DismissDialog2 INSTANCE = new DismissDialog2();
}

/*
 * Keys a screen by its class's qualified name, so all instances of one class share a key; a null
 * name throws.
 */
package app.font.support;

public abstract class ScreenKeys {

    public static String getScreenKey(b3.a_2 screen) {
        q8.k_2.e(screen, "<this>");
        String key = q8.x_2.a(screen.getClass()).getQualifiedName();
        if (key != null) {
            return key;
        }
        throw new IllegalStateException("Default ScreenKey not found, please provide your own key");
    }
}

/*
 * Singleton whose TAG holds BoundsProvider's simple class name, "BoundsProvider".
 */
package app.window;

public final class WindowHolder {
    public static final WindowHolder INSTANCE = new WindowHolder();
    public static final String TAG = BoundsProvider.class.getSimpleName();
}

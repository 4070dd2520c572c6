/*
 * Creates the single holder and its DefaultPlatformCompat once, when the class is first
 * initialised.
 */
package app.platform;

public final class PlatformHolder {

    public static final PlatformHolder instance;

    public static final DefaultPlatformCompat platform;

    static {
        PlatformHolder platformHolder = new PlatformHolder();
        instance = platformHolder;
        platform = new DefaultPlatformCompat();
    }
}

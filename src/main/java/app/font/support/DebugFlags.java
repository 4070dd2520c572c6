package app.font.support;

/**
 * The switch for the app's debug logging. The code reads the one flag under several names.
 */
public final class DebugFlags {
    public static final boolean enabled = true;
    public static final boolean isEnabled = enabled;
    public static final boolean enableAiApiLogging = enabled;

    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean enabled() {
        return enabled;
    }

    public static boolean getEnabled() {
        return enabled;
    }

    public static boolean isDebug() {
        return enabled;
    }

    public static boolean isDebugEnabled() {
        return enabled;
    }

    public static boolean isDebugLoggingEnabled() {
        return enabled;
    }

    public static boolean a() {
        return enabled;
    }
}

package app.font.support;

/**
 * DebugFlags under its obfuscated name: a() is the debug-logging switch.
 */
public final class z4_2 {
    private z4_2() {
    }

    public static boolean a() {
        return DebugFlags.a();
    }
}

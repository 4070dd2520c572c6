package app.font.support;

/**
 * KeyScoper under its obfuscated name: a(key, userId) is the per-user preference key.
 */
public final class z3_2 {
    private z3_2() {
    }

    public static String a(String key, String userId) {
        return KeyScoper.scope(key, userId);
    }
}

package app.font.support;

/**
 * KeyScoper under the name the welcome-flag handler uses: forUser(key, userId) is the per-user preference key.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static String forUser(String key, String userId) {
        return KeyScoper.scope(key, userId);
    }
}

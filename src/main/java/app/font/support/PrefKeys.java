package app.font.support;

/**
 * KeyScoper under the name the meeting list's banner handler uses: scopedKey(key, userId) is the per-user
 * preference key.
 */
public final class PrefKeys {
    private PrefKeys() {
    }

    public static String scopedKey(String key, String userId) {
        return KeyScoper.scope(key, userId);
    }
}
